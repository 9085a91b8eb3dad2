// Stand-in for play-services' queued completion listener: calls its listener on its executor.
package task;

import java.util.concurrent.Executor;

import tasks.Task;

public final class CompletionListenerEntry {
   public final Executor executor;
   public final CompletionListener listener;

   public CompletionListenerEntry(Executor executor, CompletionListener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   public void onComplete(Task task) {
      this.executor.execute(() -> this.listener.onComplete(task));
   }
}
