// Stand-in for the runnable of play-services Tasks.call (an R8-merged runnable chosen by kind):
// runs the work and completes the task with its result or failure.
package runner;

import java.util.concurrent.Callable;

import tasks.TaskSource;

public final class TaskRunnable implements Runnable {
   public final Object work;
   public final TaskSource source;

   public TaskRunnable(int kind, Object work, TaskSource source) {
      this.work = work;
      this.source = source;
   }

   @Override
   public void run() {
      try {
         this.source.setResult(this.work instanceof Callable ? ((Callable) this.work).call() : null);
      } catch (Exception e) {
         this.source.setException(e);
      }
   }
}
