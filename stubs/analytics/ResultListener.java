// Stand-in for the measurement batch upload callback.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface ResultListener {
   void onBatchUploadComplete(String appId, int status, IOException error, byte[] body, Map headers);
}
