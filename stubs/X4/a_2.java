// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the R8 name X4.a_2 (COROUTINE_SUSPENDED only).
package X4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
