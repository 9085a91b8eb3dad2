// Stand-in for the Mobile Ads initialization status listener (kind 0): marks the manager initialized.
package adsclient;

import java.util.List;

public final class InitStatusListener {
   public final AdsSettingsManager manager;

   public InitStatusListener(int kind, AdsSettingsManager manager) {
      this.manager = manager;
   }

   public void onInitialized(List statuses) {
      synchronized (this.manager.initLock) {
         this.manager.initializing = false;
         this.manager.initialized = true;
      }
   }
}
