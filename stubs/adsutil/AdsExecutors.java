// Stand-in for the Mobile Ads executors: each runs tasks on one background thread that ends when idle.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AdsExecutors {
   public static final Executor backgroundExecutor = single("Ads background");
   public static final Executor alternateExecutor = single("Ads alternate");

   static Executor single(String name) {
      return new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue(), task -> {
         Thread thread = new Thread(task, name);
         thread.setDaemon(true);
         return thread;
      });
   }
}
