// Stand-in for CrashlyticsCore: start time, workers, collection settings and the log that crash
// reports would carry (kept in memory; nothing is sent anywhere).
package crashcore;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CrashCore {
   public static final int MAX_LOG_LINES = 64;
   public final long startTime = System.currentTimeMillis();
   public final CrashWorkers workers = new CrashWorkers();
   public final DataCollectionSettings collectionSettings;
   public final List logLines = new ArrayList();

   public CrashCore(Context context) {
      this.collectionSettings = new DataCollectionSettings(context.getSharedPreferences("com.google.firebase.crashlytics", 0));
   }

   /** Keeps the last log lines, each with its time since the core started. */
   public synchronized void writeToLog(long elapsed, String message) {
      this.logLines.add(elapsed + " " + message);
      if (this.logLines.size() > MAX_LOG_LINES) {
         this.logLines.remove(0);
      }
   }

   public synchronized List getLogLines() {
      return new ArrayList(this.logLines);
   }
}
