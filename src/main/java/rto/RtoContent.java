/*
 * Builds Home's body as a Compose function of the scaffold's inner padding. It starts one layout
 * node with a modifier derived from innerPadding and 16, then emits one clickable card per
 * MenuConfig.screens entry, in list order. Each card's click lambda is kept across recompositions
 * and passes the screen's enum name to rtoItemClick, so the callback receives a route name as a
 * String.
 */
package rto;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.config.MenuConfig;
import app.config.ScreenId;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.X1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Home's body (kind 1): one tile per MenuConfig.screens entry, with its icon, title and line of
 * text; a tap opens the screen's route.
 */
public final class RtoContent implements Function3 {
    public final int kind;
    public final Function1 rtoItemClick;

    public RtoContent(int kind, Function1 rtoItemClick) {
        this.kind = kind;
        this.rtoItemClick = rtoItemClick;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t.P_2 innerPadding = (t.P_2) paddingArg;
        L.o_2 composer = (L.o_2) composerArg;
        X.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 16);
        t.u_2 columnPolicy = t.t_2.a(t.k_2.c, X.c_2.G, composer, 0);
        settings.StateListContent.startNode(composer, columnPolicy, modifier);
        // An empty screens list leaves the node with no cards.
        for (ScreenId screen : MenuConfig.screens) {
            composer.S(-1633490746);
            // The tile's click is remembered per screen and callback.
            boolean changed = composer.e(screen.ordinal()) | composer.i(this.rtoItemClick);
            // A new lambda is built when either key changed or the stored value equals L.k_2.a;
            // otherwise the stored one is reused, so a card keeps the same click object between
            // recompositions.
            Object remembered = composer.H();
            if (changed || remembered == L.k_2.a) {
                Function1 click = this.rtoItemClick;
                // The lambda captures its own screen, so a constant named Home makes the card call
                // rtoItemClick("Home").
                remembered = (Function0) () -> click.invoke(screen.name());
                composer.c0(remembered);
            }
            composer.p(false);
            X.r_2 tileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, remembered, 7), 0.0F, 8, 1);
            // The card's content is taken field by field as written: colorRes goes to the image
            // call sized 40, then titleRes and iconRes each become a ResourceText line.
            Function3 tile = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                I.h0_2.a(X1_2.B(screen.colorRes, (L.o_2) c), null, androidx.compose.foundation.layout.c_2.g(X.o_2.a, 40), 0L, c, 48);
                app.ui.components.ScreenComponents.ResourceText(screen.titleRes, (L.o_2) c, 0);
                app.ui.components.ScreenComponents.ResourceText(screen.iconRes, (L.o_2) c, 0);
                return Unit.INSTANCE;
            };
            I.C0_2.c(tileModifier, null, null, null, null, T.j_2.d(-1421387126, tile, composer), composer, 196608);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
