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
}
