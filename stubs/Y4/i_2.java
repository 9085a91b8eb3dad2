// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the R8 name Y4.i_2
// (a = create with the completion first, n = invokeSuspend).
package Y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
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
