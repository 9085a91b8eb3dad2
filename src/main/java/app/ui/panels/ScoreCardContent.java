/*
 * Composable block with two roles chosen by kind. Kind 0 is the body of a card: a column with the
 * score card title resource, then the title, subtitle and label strings through X1_2.f with
 * spacers between them. A full-width button follows, whose click callback is a remembered
 * FunctionWrapper around onClick. Any other kind is a lazy-list item that builds the card with
 * fixed padding, shape, elevation, colours and border, using a new kind 0 instance with the same
 * four values as its content.
 */
package app.ui.panels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import I.C0_2;
import I.C1_2;
import I.D1_2;
import I.O_2;
import I.y1_2;

import L.V0_2;
import L.l0_2;

import app.R;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.X1_2;

public final class ScoreCardContent implements Function3 {
    /**
     * 0 selects the card body. Every other value selects the list item that wraps a kind 0
     * instance.
     */
    public final int kind;
    /**
     * Shown as the first of the three X1_2.f lines, with subtitle and label following in that
     * order.
     */
    public final String title;
    public final String subtitle;
    public final String label;
    /**
     * Kind 0 wraps it before it reaches the button, while the other kind only forwards it.
     */
    public final Function0 onClick;

    public ScoreCardContent(String title, String subtitle, String label, Function0 onClick, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The t.v_2 receiver is only null-checked and is not read afterwards.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 17 covers bits 0 and 4. When bit 4 is set, bit 0 is clear and composer.x() is
                // true, only composer.N() runs and nothing is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.o_2 modifier = X.o_2.a;
                    float spacing = 16;
                    X.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                    // The column uses arrangement t.k_2.c and alignment X.c_2.G inside padding of
                    // 16. The node emission that follows uses the same V, then l-or-f0, then w
                    // order as ResultScreen.
                    t.u_2 measurePolicy = t.t_2.a(t.k_2.c, X.c_2.G, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.m();
                    X.r_2 nodeModifier = X.a_2.d(composer, paddedModifier);
                    w0.A_2 nodeFactory = w0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.w(composer, w0.i_2.e, measurePolicy);
                    L.b_2.w(composer, w0.i_2.d, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ln.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.b_2.w(composer, w0.i_2.c, nodeModifier);
                    // The heading uses the typography's g style with no other overrides.
                    y1_2.b(o0.c_2.D(R.string.score_card_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.k(D1_2.a)).g, composer, 0, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    X1_2.f(this.title, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    X1_2.f(this.subtitle, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    X1_2.f(this.label, composer, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // The wrapper is rebuilt when composer.g(onClick) is true or when the
                    // remembered value equals L.k_2.a. An unchanged onClick therefore keeps the
                    // same wrapper instance across calls.
                    composer.S(5004770);
                    Function0 function0 = this.onClick;
                    boolean changed = composer.g(function0);
                    Object remembered = composer.H();
                    if (changed || remembered == L.k_2.a) {
                        remembered = new FunctionWrapper(0, function0);
                        composer.c0(remembered);
                    }
                    Function0 onButtonClick = (Function0) remembered;
                    composer.p(false);
                    C0_2.b(onButtonClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ScoreCardSingletons.buttonContent, composer, 805306416, 508);
                    // Pairs with the column's composer.V(), while the composer.p(false) above
                    // pairs with composer.S(5004770).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 item = (v.c_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The v.c_2 receiver is only null-checked, as in ItemContent.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card uses modifier c_2.a with 8 passed to a_2.k, shape A.f_2.a(12) and
                    // elevation C0_2.h(2, 62). Its colours come from the colour scheme's g, and
                    // its width-1 border from the scheme's B.
                    X.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
                    A.e cardShape = A.f_2.a(12);
                    I.J_2 elevation = C0_2.h(2, 62);
                    V0_2 localColorScheme = O_2.a;
                    I.I_2 colors = C0_2.g(((I.M_2) composer.k(localColorScheme)).g, composer);
                    n.u_2 border = X1_2.b(1, ((I.M_2) composer.k(localColorScheme)).B);
                    String label = this.label;
                    Function0 function0 = this.onClick;
                    // The card content is a fresh kind 0 ScoreCardContent carrying the same title,
                    // subtitle, label and onClick. It is wrapped by T.j_2.d with key -442831854,
                    // and the flags 196614 are fixed.
                    C0_2.c(cardModifier, cardShape, colors, elevation, border, T.j_2.d(-442831854, new ScoreCardContent(this.title, this.subtitle, label, function0, 0), composer), composer, 196614);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
