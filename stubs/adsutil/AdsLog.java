// Stand-in for the Mobile Ads logger.
package adsutil;

import android.util.Log;

public final class AdsLog {
   public static void info(String message) {
      Log.i("Ads", message);
   }

   public static void warn(String message, Throwable error) {
      Log.w("Ads", message, error);
   }
}
