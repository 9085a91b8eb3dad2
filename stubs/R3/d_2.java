// Stand-in for androidx.emoji2's font metadata loading task under the R8 name R3.d_2 (kind 3). No
// emoji font is bundled here, so there is nothing to load: the task only releases its executor.
package R3;

import java.util.concurrent.ThreadPoolExecutor;

public final class d_2 implements Runnable {
   public final ThreadPoolExecutor executor;

   public d_2(Object loader, Object loaderCallback, ThreadPoolExecutor executor, int kind) {
      this.executor = executor;
   }

   @Override
   public void run() {
      this.executor.shutdown();
   }
}
