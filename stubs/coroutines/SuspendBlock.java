// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock
// (runBody = invokeSuspend; create is written with the completion first).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runBody(Object result);

    /** Blocks that take more than one argument don't override it, as in Kotlin. */
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return runBody(result);
    }
}
