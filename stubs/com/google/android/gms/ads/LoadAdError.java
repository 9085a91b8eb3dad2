// Stand-in for Mobile Ads LoadAdError.
package com.google.android.gms.ads;

public final class LoadAdError {
   public static final int ERROR_CODE_NO_FILL = 3;
   public final int code;

   public LoadAdError(int code, String message) {
      // The message is dropped; the real LoadAdError returns it from getMessage.
      this.code = code;
   }
}
