// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock
// (runBody = invokeSuspend; create is written with the completion first).
// Built on lambdas.SuspendLambda, with runBody in place of invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runBody(Object result);

    /** Blocks that take more than one argument don't override it, as in Kotlin. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
