// Stand-in for Mobile Ads InterstitialAd. No ad is ever loaded here: a load reports "no fill" to
// its callback on the main thread, and nothing is fetched.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adformats.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import requests.AdRequest;

public abstract class InterstitialAd extends FullScreenAd {
   public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
      new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.")));
   }

   public void b(FullScreenContentCallback callback) {
      this.setCallback(callback);
   }

   public abstract void c(Activity activity);
}
