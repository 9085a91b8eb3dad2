package screens;

import com.cyreto.selvitec.MainActivity;

import consent.OnUpdateSuccessListener;

/**
 * Consent-info update success: ads start once the stored consent allows ad requests.
 */
public final class ConsentResultListener implements OnUpdateSuccessListener {
   public final MainActivity activity;

   public ConsentResultListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onConsentInfoUpdateSuccess() {
      // Until the stored consent allows ad requests, this does nothing and ads are not started
      // here.
      if (this.activity.consentInformation.canRequestAds()) {
         this.activity.initializeAds();
      }
   }
}
