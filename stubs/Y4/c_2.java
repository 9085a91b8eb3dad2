// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name Y4.c_2.
package Y4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }
}
