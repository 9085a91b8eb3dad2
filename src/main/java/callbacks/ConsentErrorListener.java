package callbacks;

import android.util.Log;

import consent.FormError;
import consent.OnUpdateFailureListener;

/**
 * Consent-info update failure: only logged, so the app goes on without ads until a later start.
 */
public final class ConsentErrorListener implements OnUpdateFailureListener {
   @Override
   public final void onConsentInfoUpdateFailure(FormError error) {
      // Logged as a warning under the MainActivity tag. Nothing here retries the update.
      Log.w("MainActivity", "Consent info update failed: " + error.message);
   }
}
