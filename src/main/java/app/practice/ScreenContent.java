/*
 * Two-argument callback that lays out a screen. Mode 1 wraps a mode-0 copy holding the same fields
 * in Q0.a, along with a modifier and a color read from the composer. Mode 0 builds an outer group
 * containing: a title text, a spacer, a t1_2.a call fed by hint and onChange, another spacer, and
 * an inner group with two C0_2.b calls wired to onPrimary and onSecondary. In both modes,
 * composer.N() replaces all of this when the flags allow.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B.t0_2;

import H0.L_2;

import I.C0_2;
import I.C1_2;
import I.D1_2;
import I.L0_2;
import I.M0_2;
import I.M_2;
import I.O_2;
import I.Q0;
import I.t1_2;
import I.y1_2;

import L.l0_2;

import X.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.ln;

import t.U_2;
import t.V_2;
import t.t_2;
import t.u_2;

import w0.A_2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final String text;
    public final String hint;
    public final Function1 onChange;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Parameter order differs from field order: str goes to text, str2 to hint, function0 to
     * onPrimary and function02 to onSecondary.
     */
    public ScreenContent(int i, Function0 function0, Function0 function02, Function1 function1, String str, String str2) {
        this.mode = i;
        this.text = str;
        this.hint = str2;
        this.onChange = function1;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // Only flags with bit 1 set and bit 0 clear, such as 2, can skip; 3 or 0 always
                // lay out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // full is the base for the modifiers of both the outer and the inner group.
                    FillElement full = androidx.compose.foundation.layout.c_2.a;
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(full, 16);
                    u_2 columnMeasure = t_2.a(t.k_2.e, X.c_2.H, composer, 54);
                    // composer.P is captured before the group starts and compared with
                    // composer.H() below to decide whether ln.q runs.
                    int p = composer.P;
                    l0_2 localMap = composer.m();
                    r_2 materialized = X.a_2.d(composer, paddedModifier);
                    A_2 setRootBlock = w0.i_2.b;
                    // Each V() call is matched by one of the two p(true) calls at the end.
                    composer.V();
                    // composer.O picks between l(setRootBlock) and f0(); the same flag also forces
                    // the ln.q call below.
                    if (composer.O) {
                        composer.l(setRootBlock);
                    } else {
                        composer.f0();
                    }
                    L.b_2.w(composer, w0.i_2.e, columnMeasure);
                    L.b_2.w(composer, w0.i_2.d, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), p)) {
                        ln.q(p, composer, p, setHash);
                    }
                    L.b_2.w(composer, w0.i_2.c, materialized);
                    String title = o0.c_2.D(2131558495, composer);
                    L_2 setTextSize = ((C1_2) composer.k(D1_2.a)).f;
                    y1_2.b(title, null, ((M_2) composer.k(O_2.a)).q, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, setTextSize, composer, 0, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.o_2.a, 16));
                    t0_2 original = t0_2.g;
                    int setSpanStyle = original.d;
                    t0_2 localStyle = new t0_2(original.a, original.b, 3, setSpanStyle, null, null);
                    String text = this.text;
                    // isVisible is true for any non-empty text, so empty text passes false into
                    // t1_2.a.
                    boolean isVisible = text.length() > 0;

                    // The text is wrapped as a TextContent under key 1470750862 and passed into
                    // t1_2.a.
                    T.d_2 innerContent = T.j_2.d(1470750862, new app.ui.components.TextContent(text, 1), composer);

                    t1_2.a(this.hint, this.onChange, null, false, false, null, innerContent, null, null, null, null, null, null, isVisible, null, localStyle, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8347580);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(X.o_2.a, 16));
                    r_2 m2 = androidx.compose.foundation.layout.a_2.m(full, 0.0f, 16, 0.0f, 0.0f, 13);
                    V_2 columnMeasure2 = U_2.a(t.k_2.b, X.c_2.D, composer, 6);
                    int p2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    r_2 materialized2 = X.a_2.d(composer, m2);
                    composer.V();
                    if (composer.O) {
                        composer.l(setRootBlock);
                    } else {
                        composer.f0();
                    }
                    L.b_2.w(composer, w0.i_2.e, columnMeasure2);
                    L.b_2.w(composer, w0.i_2.d, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), p2)) {
                        ln.q(p2, composer, p2, setHash);
                    }
                    L.b_2.w(composer, w0.i_2.c, materialized2);
                    T.d_2 lambda = ComposableSingletons.lambda5;
                    C0_2.b(this.onPrimary, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(X.o_2.a, 8));
                    T.d_2 lambda2 = ComposableSingletons.lambda6;
                    C0_2.b(this.onSecondary, null, false, null, null, null, null, null, null, lambda2, composer, 805306368, 510);
                    // Two closes for the two V() calls: the inner group's first, then the outer
                    // group's.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    A.e sensorColor = ((L0_2) composer2.k(M0_2.a)).c;
                    r_2 localColors = androidx.compose.foundation.layout.a_2.i(X.o_2.a, 16);
                    Function0 rowLambda = this.onPrimary;
                    Function0 lambdaClass = this.onSecondary;
                    String message = this.text;
                    String satelliteId = this.hint;
                    Function1 drwLocProv = this.onChange;
                    // The mode-0 copy gets the same five values in constructor order, so its
                    // fields equal this instance's.
                    Q0.a(localColors, sensorColor, 0, 0, 0, 0, null, T.j_2.d(-1680043488, new ScreenContent(0, rowLambda, lambdaClass, drwLocProv, message, satelliteId), composer2), composer2, 12582918, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
