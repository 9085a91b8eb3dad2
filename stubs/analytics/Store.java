// Stand-in for the measurement upload queue store: batches waiting per app. No upload manager is
// made here, so it keeps no batches.
package analytics;

public final class Store {
   public void deleteBatch(long batchId) {
   }

   public boolean hasPending(String appId) {
      return false;
   }

   public void markForRetry(long batchId) {
   }
}
