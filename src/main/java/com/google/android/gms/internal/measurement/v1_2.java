package com.google.android.gms.internal.measurement;

/** R8-merged holder: Compose's sp units (v, w) and the view-model extras' application (A) beside app composables. */
public final class v1_2 {
    /** Int.sp: a TextUnit, here the size itself. */
    public static long w(int size) {
        return size;
    }

    /** Double.sp */
    public static long v(double size) {
        return (long) size;
    }

    /** The application that view-model creation extras carry (AndroidViewModelFactory.APPLICATION_KEY). */
    public static com.cyreto.selvitec.RTOApplication A(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (com.cyreto.selvitec.RTOApplication) extras.get(androidx.lifecycle.M_2.APPLICATION_KEY);
    }
}
