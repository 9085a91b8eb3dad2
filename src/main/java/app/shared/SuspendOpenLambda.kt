/*
 * Runs a two-step coroutine body: invoke makes a fresh copy bound to the given continuation,
 * starts it and always returns COROUTINE_SUSPENDED. On the first step, label becomes 1 and F0_2.a
 * is called with variable, close and this as continuation. Resuming at label 1 checks the result
 * with X1_2.D and then throws C0.e().
 */
package app.shared

import com.google.android.gms.internal.measurement.X1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import x0.F0_2

class SuspendOpenLambda(
    @JvmField val variable: LaunchTarget,
    @JvmField val close: LaunchAction,
    continuation: Continuation<Any?>?
) : Y4.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun a(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return SuspendOpenLambda(variable, close, continuation)
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val scope = o1 as CoroutineScope
        (a(o2 as Continuation<Any?>, scope) as SuspendOpenLambda).n(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun n(variable: Any?): Any? {
        val invoke = COROUTINE_SUSPENDED
        when (label) {
            0 -> {}
            1 -> {
                X1_2.D(variable)
                throw C0.e()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        X1_2.D(variable)
        label = 1
        F0_2.a(this.variable, close, this)
        return invoke
    }
}
