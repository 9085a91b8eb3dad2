package analytics;

import java.util.concurrent.atomic.AtomicLong;

import app.net.Dispatcher;

import task.CompletionListener;

import tasks.Task;

/**
 * After a usage report is sent, records when, so reportUsage sends again only 30 minutes later.
 */
public final class RateLimitCallback implements CompletionListener {
   public final Dispatcher reporter;
   public final long time;

   public RateLimitCallback(Dispatcher reporter, long time) {
      this.reporter = reporter;
      this.time = time;
   }

   /**
    * Stores the time captured when the report was sent, not when it completed, whatever the task's
    * outcome.
    */
   @Override
   public final void onComplete(Task task) {
      ((AtomicLong) this.reporter.payload).set(this.time);
   }
}
