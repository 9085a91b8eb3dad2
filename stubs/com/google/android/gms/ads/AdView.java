// Stand-in for Mobile Ads AdView (the banner view). No ad is ever loaded here: a load answers "no fill"
// on the main thread, kept in loadError, and nothing is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import requests.AdRequest;

public class AdView extends FrameLayout {
   private AdSize adSize;
   private String adUnitId;
   /** The answer to the last load, once it has come. */
   public LoadAdError loadError;

   public AdView(Context context) {
      super(context);
   }

   public void setAdSize(AdSize adSize) {
      this.adSize = adSize;
   }

   public void setAdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void loadAd(AdRequest request) {
      if (adSize == null || adUnitId == null) {
         throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
      }
      // Only stored; the real AdView reports the failure through its AdListener.
      new Handler(Looper.getMainLooper()).post(() -> loadError = new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
   }
}
