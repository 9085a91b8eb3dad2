// Stand-in for play-services' Task implementation: completes once with a result, an exception or
// cancellation, then calls the queued listeners.
package task;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import tasks.Task;

public final class TaskImpl extends Task {
   public final ArrayDeque listeners = new ArrayDeque();
   public boolean complete;
   public boolean canceled;
   public Object result;
   public Exception exception;

   @Override
   public synchronized boolean isComplete() {
      return this.complete;
   }

   @Override
   public synchronized Object getResult() {
      if (!this.complete) {
         throw new IllegalStateException("Task is not yet complete");
      }
      if (this.exception != null) {
         throw new RuntimeException(this.exception);
      }
      return this.result;
   }

   @Override
   public synchronized Exception getException() {
      return this.exception;
   }

   @Override
   public Task addListener(Executor executor, CompletionListener listener) {
      synchronized (this) {
         this.listeners.add(new CompletionListenerEntry(executor, listener));
      }
      this.flushIfComplete();
      return this;
   }

   /** Completes the task once; later calls are refused. */
   public boolean complete(Object result, Exception exception, boolean canceled) {
      synchronized (this) {
         if (this.complete) {
            return false;
         }
         this.complete = true;
         this.result = result;
         this.exception = exception;
         this.canceled = canceled;
      }
      this.flushIfComplete();
      return true;
   }

   /** Calls and drops every queued listener once the task is complete. */
   public void flushIfComplete() {
      while (true) {
         CompletionListenerEntry entry;
         synchronized (this) {
            if (!this.complete || this.listeners.isEmpty()) {
               return;
            }
            entry = (CompletionListenerEntry) this.listeners.poll();
         }
         entry.onComplete(this);
      }
   }
}
