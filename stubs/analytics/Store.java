// Stand-in for the measurement upload queue store: batches waiting per app.
package analytics;

import java.util.HashMap;
import java.util.HashSet;

public final class Store {
   public final HashMap pendingByApp = new HashMap();
   public final HashSet retry = new HashSet();

   public void deleteBatch(long batchId) {
      this.retry.remove(batchId);
   }

   public boolean hasPending(String appId) {
      Integer count = (Integer) this.pendingByApp.get(appId);
      return count != null && count > 0;
   }

   public void markForRetry(long batchId) {
      this.retry.add(batchId);
   }
}
