// Stand-in for Crashlytics' workers: the common worker runs its tasks one at a time on a background
// thread that ends when idle.
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashWorkers {
   public final ExecutorService common = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(), task -> {
      Thread thread = new Thread(task, "Crashlytics common worker");
      thread.setDaemon(true);
      return thread;
   });
}
