// Stand-in for the measurement upload manager: its store, settings, config and logger; nothing is
// uploaded from here.
package analytics;

import java.io.IOException;
import java.util.ArrayList;

public final class UploadManager {
   public final Store store = new Store();
   public final Settings settings = new Settings();
   public final Config config = new Config();
   public final Logger logger = new Logger();
   public boolean uploading;

   public static void ensureInitialized(Object component) {
      if (component == null) {
         throw new IllegalStateException("Upload component not initialized");
      }
   }

   public Logger logger() {
      return this.logger;
   }

   public Config config() {
      return this.config;
   }

   public void onUploadResult(boolean sgtm, int status, IOException error, byte[] body, String appId, ArrayList rows) {
      this.logger.verbose.logPair("Upload result. appId, status", appId, status);
   }

   public void processQueue() {
   }

   public void uploadForApp(String appId) {
   }

   public void releaseUploadLock() {
   }
}
