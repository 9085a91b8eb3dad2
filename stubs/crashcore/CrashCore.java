// Stand-in for CrashlyticsCore: start time, workers and collection settings; crash reports and the
// log lines they would carry are dropped (nothing is sent anywhere).
package crashcore;

import android.content.Context;

public final class CrashCore {
   public final long startTime = System.currentTimeMillis();
   public final CrashWorkers workers = new CrashWorkers();
   public final DataCollectionSettings collectionSettings;

   public CrashCore(Context context) {
      this.collectionSettings = new DataCollectionSettings(context.getSharedPreferences("com.google.firebase.crashlytics", 0));
   }

   /** Drops the line: there is no crash report to carry it. */
   public void writeToLog(long elapsed, String message) {
   }
}
