// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.ExceptionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class y1_2 {
    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void i(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges.RangesKt.until(int, int). */
    public static IntRange I(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room's getColumnIndexOrThrow on a statement. */
    public static int A(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's getColumnIndex on a statement: -1 when there is no such column. */
    public static int t(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
