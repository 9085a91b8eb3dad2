// Stand-in for the "clx" origin listener holder of the AnalyticsConnector under the R8 name w4.c_2;
// as Crashlytics' receiver of other origins' events it logs them.
package w4;

import android.os.Bundle;
import android.util.Log;

public final class c_2 implements U3.b_2 {
   public Object u;

   @Override
   public void h(String name, Bundle params) {
      Log.v("FirebaseCrashlytics", "Analytics event: " + name + " " + params);
   }
}
