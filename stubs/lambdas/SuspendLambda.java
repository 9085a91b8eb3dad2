// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda,
// whose subclasses write create with the completion first. Built as SuspendLambda is (ContinuationImpl,
// FunctionBase, SuspendFunction) but raw, so that Java subclasses may also implement the raw FunctionN types.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
