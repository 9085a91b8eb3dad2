// Stand-in for measurement's delayed runnable under the R8 name A3.a1_2 (c = schedule after a delay):
// it runs the service's next upload on the main looper.
package A3;

import android.os.Handler;
import android.os.Looper;

public final class a1_2 {
    private final i1_2 service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a1_2(i1_2 service, x0_2 scion, int kind) {
        this.service = service;
    }

    public void c(long delayMillis) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(service::C, delayMillis);
    }
}
