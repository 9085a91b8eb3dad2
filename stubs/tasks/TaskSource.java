// Stand-in for play-services TaskCompletionSource: the producer side of a task.
package tasks;

import task.TaskImpl;

public final class TaskSource {
   public final TaskImpl task = new TaskImpl();

   public void setResult(Object result) {
      if (!this.task.complete(result, null, false)) {
         throw new IllegalStateException("Task is already complete");
      }
   }

   public void setException(Exception exception) {
      if (!this.task.complete(null, exception, false)) {
         throw new IllegalStateException("Task is already complete");
      }
   }
}
