// Stand-in for the Mobile Ads client logger under the name logging.Logger.
package logging;

import android.util.Log;

public final class Logger {
   public static void warn(String message) {
      Log.w("Ads", message);
   }

   public static void error(String message, Throwable error) {
      Log.e("Ads", message, error);
   }
}
