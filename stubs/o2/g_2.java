// Stand-in for Crashlytics' receiver of its own ("clx") analytics events under the R8 name o2.g_2:
// it logs them.
package o2;

import android.os.Bundle;
import android.util.Log;

public final class g_2 implements U3.b_2 {
    @Override
    public void h(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Crashlytics analytics event: " + name + " " + params);
    }
}
