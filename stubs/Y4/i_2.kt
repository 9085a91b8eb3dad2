// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name Y4.i_2
// (a = create with the completion first, n = invokeSuspend on the raw result).
// Kotlin, because a Kotlin subclass only sees invokeSuspend(Result) implemented by Kotlin code; it reaches the
// stdlib's internal ContinuationImpl and Result.value as compiled suspend lambdas do. Like lambdas.SuspendLambda
// it names no generic function type, so that Java subclasses may implement the raw FunctionN types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package Y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

/**
 * The arity is ignored here, whereas SuspendLambda keeps it for getArity().
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), SuspendFunction {
    abstract fun a(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    abstract fun n(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
