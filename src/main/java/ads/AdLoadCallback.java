package ads;

import app.exam.ui2.ExamUiHelpers;

import com.google.android.gms.ads.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

import interstitial.InterstitialAd;

/**
 * Keeps the loaded interstitial for showInterstitialAd; a failed load leaves none.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
   @Override
   public final void onAdLoaded(InterstitialAd ad) {
      ExamUiHelpers.interstitialAd = ad;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      // A failed load clears any older ad, so showInterstitialAd finds none; no retry starts here.
      ExamUiHelpers.interstitialAd = null;
   }
}
