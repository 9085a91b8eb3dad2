/*
 * Builds the exam result screen as one column. At the top is a header filled with an accent colour
 * in the arrow-bottomed cardShape, holding a circle with a pass or fail icon. Below it come a
 * title and a message, a weighted spacer, and three fixed-size buttons for the score card, trying
 * again and going home. passed picks the colour, the icon and both strings. The changed bits plus
 * composer checks decide whether the body is skipped, and afterwards a DialogInvoker holding the
 * same arguments is attached to the scope from composer.r().
 */
package app.ui.panels;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import I.C0_2;
import I.C1_2;
import I.D1_2;
import I.h0_2;
import I.y1_2;

import L.V0_2;
import L.l0_2;
import L.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.R;

import com.google.android.gms.internal.ads.ln;
import com.google.android.gms.internal.measurement.v1_2;

import t.P_2;

public abstract class ResultScreen {
    /**
     * Applied through c_2.k to each of the three buttons, together with cardHeight through c_2.b.
     * Changing either value resizes all three buttons.
     */
    public static final float cardWidth = 180;
    public static final float cardHeight = 60;
    /**
     * Wraps an ArrowShape and is used only as the shape of the header background.
     */
    public static final A.c_2 cardShape = new A.c_2(new ArrowShape());

    public static final void ResultContent(final boolean passed, final Function0 onHome, final Function0 onScoreCard, final Function0 onTryAgain, L.o_2 composer, final int changed) {
        int dirty;
        String title;
        String message;
        Intrinsics.checkNotNullParameter(onHome, "onHome");
        Intrinsics.checkNotNullParameter(onScoreCard, "onScoreCard");
        Intrinsics.checkNotNullParameter(onTryAgain, "onTryAgain");
        composer.T(-1333292317);
        // Each parameter owns a slot of changed: passed uses bits 1–2 (6), onHome bits 4–5 (48),
        // onScoreCard bits 7–8 (384) and onTryAgain bits 10–11 (3072). An empty slot is filled
        // from composer.h or composer.i, taking the higher bit on true. For example, changed 0
        // gives dirty 4 when passed is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(passed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onHome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onScoreCard) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTryAgain) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower bit of each slot. The result equals 1170 only when bit 0
        // is clear and every slot holds its lower value (2, 16, 128, 1024), which is the value
        // chosen when the check returned false. Only then, and if composer.x() is true, is the
        // body replaced by composer.N().
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The accent colour and the icon depend only on passed. The colour is reused for the
            // header fill and for the icon tint.
            long accentColor = e0.E_2.d(passed ? 4284933029L : 4294930287L);
            k0.f_2 icon = passed ? r3.e.s() : D5.b_2.v();
            // Each branch opens with its own composer.S key, and both share the composer.p(false)
            // after the if. As a result, the title and message lookups run under different keys
            // for passed and not passed.
            if (passed) {
                composer.S(-1393648941);
                title = o0.c_2.D(R.string.result_you_passed, composer);
            } else {
                composer.S(-1393647216);
                title = o0.c_2.D(R.string.result_not_quite, composer);
            }
            composer.p(false);
            if (passed) {
                composer.S(-1393644679);
                message = o0.c_2.D(R.string.result_congrats, composer);
            } else {
                composer.S(-1393642762);
                message = o0.c_2.D(R.string.result_need_practice, composer);
            }
            composer.p(false);
            X.o_2 modifier = X.o_2.a;
            X.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, C0_2.k(composer).n, e0.E_2.a);
            X.h_2 horizontalAlignment = X.c_2.H;
            t.u_2 columnMeasurePolicy = t.t_2.a(t.k_2.e, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            X.r_2 columnModifier = X.a_2.d(composer, backgroundModifier);
            w0.A_2 nodeFactory = w0.i_2.b;
            // Emits a node in a fixed order. First composer.V() runs, then composer.l(nodeFactory)
            // if composer.O is true or composer.f0() if it is not. After that, L.b_2.w sets the
            // measure policy, local map, key hash and modifier. The header and the circle repeat
            // this sequence with their own policy and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            L.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            w0.h_2 setLocalMap = w0.i_2.d;
            L.b_2.w(composer, setLocalMap, columnLocalMap);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash is written when composer.O is true or when composer.H() differs from
            // the captured composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ln.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            L.b_2.w(composer, setModifier, columnModifier);
            // The header fills c_2.a with accentColor in cardShape, then gets padding of 16.
            X.r_2 headerBackground = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, accentColor, cardShape));
            float spacing = 16;
            X.r_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground, spacing);
            X.j_2 centerAlignment = X.c_2.y;
            u0.H_2 headerMeasurePolicy = t.p_2.d(centerAlignment, false);
            int headerKeyHash = composer.P;
            l0_2 headerLocalMap = composer.m();
            X.r_2 headerNodeModifier = X.a_2.d(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, setMeasurePolicy, headerMeasurePolicy);
            L.b_2.w(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                ln.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            L.b_2.w(composer, setModifier, headerNodeModifier);
            // The circle has size 60 and is filled with contentColor in A.f_2.a. It holds the icon
            // at size 48 tinted with accentColor, so the icon fits inside the circle's bounds.
            X.r_2 circleSize = androidx.compose.foundation.layout.c_2.g(modifier, 60);
            long contentColor = e0.q_2.c;
            X.r_2 circleModifier = androidx.compose.foundation.a_2.a(circleSize, contentColor, A.f_2.a);
            u0.H_2 circleMeasurePolicy = t.p_2.d(centerAlignment, false);
            int circleKeyHash = composer.P;
            l0_2 circleLocalMap = composer.m();
            X.r_2 circleNodeModifier = X.a_2.d(composer, circleModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.w(composer, setMeasurePolicy, circleMeasurePolicy);
            L.b_2.w(composer, setLocalMap, circleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), circleKeyHash)) {
                ln.q(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            L.b_2.w(composer, setModifier, circleNodeModifier);
            h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 48), accentColor, composer, 432, 0);
            // This branch has three composer.V() calls and three composer.p(true) calls. These two
            // follow the circle and the header, and the last one follows the column, so the text
            // and buttons land inside the column but outside the header.
            composer.p(true);
            composer.p(true);
            float edgeSpacing = 100;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, edgeSpacing));
            V0_2 localTypography = D1_2.a;
            H0.L_2 titleBaseStyle = ((C1_2) composer.k(localTypography)).g;
            L0.k_2 fontWeight = L0.k_2.y;
            // Copies the typography's g style with size 26 and weight L0.k_2.y. The message style
            // copies k with size 16 and no weight.
            H0.L_2 titleStyle = H0.L_2.a(titleBaseStyle, 0L, v1_2.w(26), fontWeight, null, 0L, 0, 0L, null, null, 16777209);
            // The title colour is derived from C0_2.k(composer).q through e0.q_2.b with 0.8. The
            // message uses 0.6 of the same colour.
            long titleColor = e0.q_2.b(0.8F, C0_2.k(composer).q);
            y1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, new S0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            H0.L_2 messageStyle = H0.L_2.a(((C1_2) composer.k(localTypography)).k, 0L, v1_2.w(16), null, null, 0L, 0, 0L, null, null, 16777213);
            long messageColor = e0.q_2.b(0.6F, C0_2.k(composer).q);
            y1_2.b(message, androidx.compose.foundation.layout.a_2.k(modifier, 24, 0.0F, 2), messageColor, 0L, null, null, null, 0L, null, new S0.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
            if (!(0.5F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer weighted 0.5, with Float.MAX_VALUE as the upper bound, sits between the
            // message and the buttons.
            t.c_2.a(composer, new LayoutWeightElement(com.google.android.gms.internal.measurement.y1_2.n(0.5F, Float.MAX_VALUE), true));
            P_2 buttonShape = I.B_2.a;
            I.A_2 scoreCardColors = I.B_2.a(C0_2.k(composer).f, contentColor, composer);
            float width = ResultScreen.cardWidth;
            X.r_2 widthModifier = androidx.compose.foundation.layout.c_2.k(modifier, width);
            float height = ResultScreen.cardHeight;
            X.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.b(widthModifier, height);
            float buttonPadding = 8;
            // onScoreCard goes straight to the button. dirty >> 6 & 0xe moves its slot from bits
            // 7–8 to bits 1–2, so 256 becomes 4 and 128 becomes 2, and the result is combined with
            // 0x30000030.
            C0_2.b(onScoreCard, androidx.compose.foundation.layout.a_2.i(sizeModifier, buttonPadding), false, null, scoreCardColors, null, null, null, null, ResultScreenSingletons.scoreCardButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 492);
            I.A_2 tryAgainColors = I.B_2.a(C0_2.k(composer).w, contentColor, composer);
            X.r_2 tryAgainModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, width), height), buttonPadding);
            composer.S(5004770);
            // 7168 covers bits 10–12. The result is exactly 2048 when composer.i(onTryAgain)
            // returned true on an empty slot, or when changed already carried 2048; either case
            // rebuilds the wrapper. With 1024 the remembered wrapper is reused unless it equals
            // L.k_2.a.
            boolean tryAgainChanged = (dirty & 7168) == 2048;
            Object remembered = composer.H();
            if (tryAgainChanged || remembered == L.k_2.a) {
                remembered = new FunctionWrapper(2, onTryAgain);
                composer.c0(remembered);
            }
            Function0 onTryAgainClick = (Function0) remembered;
            composer.p(false);
            // Unlike the other two buttons, this one receives the FunctionWrapper rather than
            // onTryAgain, with fixed flags 805306416 and no bits from dirty.
            C0_2.b(onTryAgainClick, tryAgainModifier, false, null, tryAgainColors, null, null, null, null, ResultScreenSingletons.tryAgainButtonContent, composer, 805306416, 492);
            I.A_2 homeColors = I.B_2.a(C0_2.k(composer).a, contentColor, composer);
            // dirty >> 3 & 0xe moves onHome's slot from bits 4–5 to bits 1–2, so 32 becomes 4 and
            // 16 becomes 2.
            C0_2.b(onHome, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, width), height), buttonPadding), false, null, homeColors, null, null, null, null, ResultScreenSingletons.homeButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 492);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, edgeSpacing));
            composer.p(true);
        }
        // Runs whether or not the body was skipped. When composer.r() is non-null, its d field
        // gets a kind 0 DialogInvoker holding the four arguments and the original changed value
        // rather than dirty.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogInvoker(passed, onHome, onScoreCard, onTryAgain, changed);
        }
    }
}
