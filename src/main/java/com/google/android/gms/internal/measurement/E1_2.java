// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class E1_2 {
    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Lazy q(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static Lazy r(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
