// Stand-in for Mobile Ads AdSize: a banner's width and height in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
   public final int width;
   public final int height;

   public AdSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   /** An anchored adaptive banner in the current orientation: the given width; 15% of the screen's height, within 50 and 90 dp. */
   public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
      int screenHeight = context.getResources().getConfiguration().screenHeightDp;
      return new AdSize(width, Math.max(50, Math.min(90, Math.round(screenHeight * 0.15F))));
   }
}
