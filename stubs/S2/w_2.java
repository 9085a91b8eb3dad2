// Stand-in for the ads URL ping task under the R8 name S2.w_2. Stand-ins do no network: the ping is
// only logged, never sent.
package S2;

import android.content.Context;
import android.util.Log;

public final class w_2 {
   public final String url;

   public w_2(Context context, String appId, String url, Object headers) {
      this.url = url;
   }

   public void o() {
      Log.i("Ads", "URL ping not sent (no network here): " + this.url);
   }
}
