// Stand-in for the measurement task that stores an upload status row (kind 5).
package analytics;

import java.util.ArrayList;

public final class UpdateAction implements Runnable {
   public static final ArrayList stored = new ArrayList();
   public final StatusRecord record;

   public UpdateAction(EventStore store, DbSession session, StatusRecord record, int kind) {
      this.record = record;
   }

   @Override
   public void run() {
      synchronized (stored) {
         stored.add(this.record);
      }
   }
}
