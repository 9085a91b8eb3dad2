// Stand-in for the Mobile Ads initialization status listener (kind 0): marks the manager initialized.
package adsclient;

import java.util.List;

public final class InitStatusListener {
   public final int kind;
   public final AdsSettingsManager manager;
   public List statuses;

   public InitStatusListener(int kind, AdsSettingsManager manager) {
      this.kind = kind;
      this.manager = manager;
   }

   public void onInitialized(List statuses) {
      this.statuses = statuses;
      synchronized (this.manager.initLock) {
         this.manager.initializing = false;
         this.manager.initialized = true;
      }
   }
}
