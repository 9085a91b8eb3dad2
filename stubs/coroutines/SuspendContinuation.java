// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.SuspendContinuation,
// whose constructor takes the resume mode first.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendContinuation extends CancellableContinuationImpl {
    public SuspendContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
