package com.google.android.gms.internal.measurement;

/** R8-merged holder: Compose's sp units (v, w) beside app composables. */
public final class v1_2 {
    /** Int.sp: a TextUnit, here the size itself. */
    public static long w(int size) {
        return size;
    }

    /** Double.sp */
    public static long v(double size) {
        return (long) size;
    }
}
