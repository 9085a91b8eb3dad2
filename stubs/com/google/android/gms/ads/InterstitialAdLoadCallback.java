// Stand-in for Mobile Ads InterstitialAdLoadCallback.
package com.google.android.gms.ads;

import interstitial.InterstitialAd;

public abstract class InterstitialAdLoadCallback {
   public void onAdLoaded(InterstitialAd ad) {
   }

   public void onAdFailedToLoad(LoadAdError error) {
   }
}
