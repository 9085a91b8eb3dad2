// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock
// (runBody = invokeSuspend; create is written with the completion first).
// Built as SuspendLambda is, but raw (see lambdas.SuspendLambda).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendBlock extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
