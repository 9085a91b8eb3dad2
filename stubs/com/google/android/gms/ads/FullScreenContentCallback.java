// Stand-in for Mobile Ads FullScreenContentCallback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
   public void onAdDismissedFullScreenContent() {
   }

   /**
    * The real SDK passes an AdError here, not a LoadAdError.
    */
   public void onAdFailedToShowFullScreenContent(LoadAdError error) {
   }
}
