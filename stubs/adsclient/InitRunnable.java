// Stand-in for the Mobile Ads runnable that starts initialization on another executor.
package adsclient;

import android.content.Context;

public final class InitRunnable implements Runnable {
   public final AdsSettingsManager manager;
   public final Context context;
   public final int kind;

   public InitRunnable(AdsSettingsManager manager, Context context, int kind) {
      this.manager = manager;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public void run() {
      this.manager.startInitialization(this.context);
   }
}
