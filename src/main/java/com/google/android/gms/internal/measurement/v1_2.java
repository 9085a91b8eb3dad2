package com.google.android.gms.internal.measurement;

/** R8-merged holder: Compose's sp units (w) and the application lookup (A) beside app composables. */
public final class v1_2 {
    /** Int.sp: a TextUnit, here the size itself. */
    public static long w(int size) {
        return size;
    }

    /** The app's application from a view model's creation extras, where its container lives. */
    public static com.cyreto.selvitec.RTOApplication A(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (com.cyreto.selvitec.RTOApplication) extras.get(androidx.lifecycle.M_2.APPLICATION_KEY);
    }
}
