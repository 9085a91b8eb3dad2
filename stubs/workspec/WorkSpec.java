// Stand-in for androidx.work WorkSpec: what to run and when (state 1: enqueued; backoff policy 1:
// exponential; out-of-quota policy 1: run as non-expedited).
package workspec;

import work.Backoff;
import work.Constraints;

public final class WorkSpec {
   public String id;
   public String workerClassName;
   public int state = 1;
   public String inputMergerClassName;
   public Backoff input = Backoff.EMPTY;
   public Backoff output = Backoff.EMPTY;
   public long initialDelay;
   public long intervalDuration;
   public long flexDuration;
   public Constraints constraints = Constraints.NONE;
   public int runAttemptCount;
   public int backoffPolicy = 1;
   public long backoffDelayDuration = 30000L;
   public long periodStartTime;
   public long minimumRetentionDuration;
   public long scheduleRequestedAt = -1L;
   public boolean expedited;
   public int outOfQuotaPolicy = 1;

   public WorkSpec() {
   }

   public WorkSpec(String id, String workerClassName) {
      this.id = id;
      this.workerClassName = workerClassName;
   }
}
