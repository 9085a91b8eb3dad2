// Stand-in for the UMP client singleton (UserMessagingPlatform's component holder): the consent
// information provider and the executor of update requests.
package consent;

import android.content.Context;

public final class ConsentClient {
   public static ConsentClient instance;
   public final Context context;
   public final ConsentInfoProvider infoProvider;
   public final SerialExecutor executor = new SerialExecutor();

   public ConsentClient(Context context) {
      this.context = context;
      this.infoProvider = new ConsentInfoProvider(this);
   }

   public static synchronized ConsentClient get(Context context) {
      Context application = context.getApplicationContext();
      if (instance == null || instance.context != application) {
         instance = new ConsentClient(application);
      }
      return instance;
   }

   /** Updates the consent information: nothing needs asking, so the status becomes not required. */
   public void requestUpdate(OnUpdateSuccessListener onSuccess, OnUpdateFailureListener onFailure) {
      ConsentInfo info = (ConsentInfo) this.infoProvider.get();
      if (info.getConsentStatus() != ConsentInfo.OBTAINED) {
         info.setConsentStatus(ConsentInfo.NOT_REQUIRED);
      }
      // This always succeeds at once on the caller's thread and never calls onFailure, unlike UMP,
      // which asks its server first.
      onSuccess.onConsentInfoUpdateSuccess();
   }
}
