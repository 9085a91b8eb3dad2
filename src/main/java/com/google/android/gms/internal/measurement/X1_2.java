// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

public class X1_2 {
    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a suspend body is resumed with. */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's StringUtil.appendPlaceholders: count bind placeholders, comma-separated. */
    public static void o(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Compose's painterResource(id). */
    public static j0.b_2 B(int id, L.o_2 composer) {
        return painters.Painters.painterResource(id, composer, 0);
    }

    /** Compose's BorderStroke(width, color). */
    public static n.u_2 b(float width, long color) {
        return new n.u_2(width, color);
    }

    /** navigation-compose's PopulateVisibleList(list, transitionsInProgress): see E1.NavHostKt. */
    public static void h(V.r_2 list, java.util.List transitionsInProgress, L.o_2 composer, int changed) {
        E1.NavHostKt.PopulateVisibleList(list, transitionsInProgress, composer);
    }

    /**
     * The adaptive banner under the top-level screens. No ad is ever loaded here, so it shows
     * nothing.
     */
    public static void a(android.util.DisplayMetrics displayMetrics, android.content.Context context, L.o_2 composer, int changed) {
        composer.T(-1427418347);
        composer.r();
    }

    /** One line of the score card. */
    public static void f(String text, L.o_2 composer, int changed) {
        composer.T(-1608216386);
        I.y1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.C1_2) composer.k(I.D1_2.a)).k, composer, 0, 0, 65534);
        composer.r();
    }
}
