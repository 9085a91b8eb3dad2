/*
 * Builds the content shown inside an AnimatedVisibility scope: a filled box with a background and
 * a single text whose string comes from `index`. Both the background and the text colour are read
 * through `colorSchemeLocal`. The layout node is emitted inline between `composer.V()` and the
 * closing `composer.p(true)`. Its measure policy, locals, key hash and modifier are written in
 * that order, followed by the text.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import I.L0_2;
import I.M0_2;
import I.O_2;
import I.y1_2;

import L.V0_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.ln;

public final class AnimatedVisibilityContent implements Function3 {
    public final int index;

    public AnimatedVisibilityContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l.t_2 scope = (l.t_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float padding = 16;
        // The padding of 16 is applied twice, once before the background and once after it. The
        // background therefore sits 16 in from the filled area, and the content sits another 16
        // inside the background.
        X.r_2 padded = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
        V0_2 colorSchemeLocal = O_2.a;
        X.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(padded,
                ((I.M_2) composer.k(colorSchemeLocal)).w, ((L0_2) composer.k(M0_2.a)).b), padding);
        u0.H_2 measurePolicy = t.p_2.d(X.c_2.y, false);
        int keyHash = composer.P;
        l0_2 localMap = composer.m();
        X.r_2 materialized = X.a_2.d(composer, modifier);
        w0.A_2 factory = w0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        L.b_2.w(composer, w0.i_2.e, measurePolicy);
        L.b_2.w(composer, w0.i_2.d, localMap);
        w0.h_2 setKeyHash = w0.i_2.f;
        // The key hash is written only when `composer.O` is set or the value returned by
        // `composer.H()` differs from `keyHash`.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
            ln.q(keyHash, composer, keyHash, setKeyHash);
        }
        L.b_2.w(composer, w0.i_2.c, materialized);
        // The string comes from `o0.c_2.D(index, composer)`. Its colour is field `x` of the same
        // object whose field `w` supplied the background colour.
        y1_2.b(o0.c_2.D(this.index, composer), null, ((I.M_2) composer.k(colorSchemeLocal)).x, 0L, null, null, null, 0L, null, new S0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
