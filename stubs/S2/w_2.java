// Stand-in for the Mobile Ads HTTP URL pinger under the R8 name S2.w_2: ads are not rebuilt here,
// so o() sends nothing.
package S2;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final String userAgent;
    public final String url;

    public w_2(Context context, String userAgent, String url, Object headers) {
        this.context = context;
        this.userAgent = userAgent;
        this.url = url;
    }

    public void o() {
    }
}
