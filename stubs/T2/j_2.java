// Stand-in for the Mobile Ads client logger under the R8 name T2.j_2 (i = error).
package T2;

import android.util.Log;

public final class j_2 {
    private j_2() {
    }

    public static void i(String message) {
        Log.e("Ads", message);
    }
}
