// Stand-in for a Mobile Ads full-screen ad format (no ad shows, so its content callback is never called).
package adformats;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class FullScreenAd {
   public void setCallback(FullScreenContentCallback callback) {
   }
}
