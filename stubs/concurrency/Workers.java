// Stand-in for Crashlytics' worker checks: blocking work must not run on the main thread.
package concurrency;

import android.os.Looper;

public final class Workers {
   public static void checkBlockingThread() {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         throw new IllegalStateException("Must not be called on a main thread");
      }
   }
}
