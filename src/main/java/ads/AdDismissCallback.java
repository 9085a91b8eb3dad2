package ads;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.exam.ui2.ExamUiHelpers;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Once the interstitial is closed or fails to show, it is dropped, the next one starts loading and
 * the caller's action runs.
 */
public final class AdDismissCallback extends FullScreenContentCallback {
   public final Context context;
   public final Function0 onFinished;

   public AdDismissCallback(Context context, Function0 onFinished) {
      this.context = context;
      this.onFinished = onFinished;
   }

   @Override
   public final void onAdDismissedFullScreenContent() {
      this.finish();
   }

   @Override
   public final void onAdFailedToShowFullScreenContent(LoadAdError error) {
      this.finish();
   }

   private void finish() {
      // Cleared before the reload starts, so an ad the load callback stores is not wiped
      // afterwards.
      ExamUiHelpers.interstitialAd = null;
      ExamUiHelpers.loadInterstitialAd(this.context);
      // The caller's action runs last, whether the ad closed or failed to show.
      this.onFinished.invoke();
   }
}
