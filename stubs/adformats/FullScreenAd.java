// Stand-in for a Mobile Ads full-screen ad format: its content callback.
package adformats;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class FullScreenAd {
   public FullScreenContentCallback callback;

   public void setCallback(FullScreenContentCallback callback) {
      this.callback = callback;
   }
}
