// Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await under the name
// taskawait.ResumeOnComplete: resumes the waiting coroutine with the task's exception, cancellation or result.
package taskawait;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import task.CompletionListener;
import task.TaskImpl;
import tasks.Task;

public final class ResumeOnComplete implements CompletionListener {
    public final CancellableContinuation continuation;

    public ResumeOnComplete(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task instanceof TaskImpl && ((TaskImpl) task).canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
