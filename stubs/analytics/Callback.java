// Stand-in for the measurement sGTM upload callback.
package analytics;

import java.io.IOException;

public interface Callback {
   void onUploadComplete(int status, IOException error, byte[] body);
}
