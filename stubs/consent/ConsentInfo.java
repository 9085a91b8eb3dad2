// Stand-in for UMP ConsentInformation: the consent status is stored in shared preferences and
// canRequestAds answers from it.
package consent;

import android.content.SharedPreferences;

/**
 * Unlike UMP, whose ConsentStatus also has REQUIRED (2), this stub defines only UNKNOWN,
 * NOT_REQUIRED and OBTAINED.
 */
public final class ConsentInfo {
   public static final int UNKNOWN = 0;
   public static final int NOT_REQUIRED = 1;
   public static final int OBTAINED = 3;

   public final Object lock = new Object();
   public final ConsentClient client;
   public final SharedPreferences prefs;
   public boolean requestStarted;

   public ConsentInfo(ConsentClient client, SharedPreferences prefs) {
      this.client = client;
      this.prefs = prefs;
   }

   public int getConsentStatus() {
      return this.prefs.getInt("consent_status", UNKNOWN);
   }

   public void setConsentStatus(int status) {
      this.prefs.edit().putInt("consent_status", status).apply();
   }

   public boolean canRequestAds() {
      int status = this.getConsentStatus();
      return status == NOT_REQUIRED || status == OBTAINED;
   }
}
