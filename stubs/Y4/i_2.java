// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name Y4.i_2
// (a = create with the completion first, n = invokeSuspend).
// Built as SuspendLambda is, but raw (see lambdas.SuspendLambda).
package Y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
