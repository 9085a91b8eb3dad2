// Stand-in for the Mobile Ads runnable that starts initialization on another executor.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
   public final AdsSettingsManager manager;
   public final Context context;

   public InitRunnable(AdsSettingsManager manager, Context context, int kind) {
      this.manager = manager;
      this.context = context;
   }

   @Override
   public void run() {
      this.manager.startInitialization(this.context);
   }
}
