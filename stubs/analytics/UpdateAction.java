// Stand-in for the measurement task that stores an upload status row (kind 5). No measurement
// service is made here, so there is no store to keep the row.
package analytics;

public final class UpdateAction implements Runnable {
   public UpdateAction(EventStore store, DbSession session, StatusRecord record, int kind) {
   }

   @Override
   public void run() {
   }
}
