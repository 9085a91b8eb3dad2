// Stand-in for the Mobile Ads initialization singleton (MobileAds.initialize's manager): locks,
// state flags, the service and the start of initialization. Nothing is fetched: no ad is ever loaded.
package adsclient;

import android.content.Context;

public final class AdsSettingsManager {
   public static AdsSettingsManager instance;
   public final Object initLock = new Object();
   public final Object serviceLock = new Object();
   public boolean initializing;
   public boolean initialized;
   public AdsService service;

   public static synchronized AdsSettingsManager getInstance() {
      if (instance == null) {
         instance = new AdsSettingsManager();
      }
      return instance;
   }

   public void ensureService(Context context) {
      if (this.service == null) {
         this.service = new AdsService();
      }
   }

   public void startInitialization(Context context) {
      synchronized (this.serviceLock) {
         this.ensureService(context);
         this.service.initialize();
      }
   }
}
