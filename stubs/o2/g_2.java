// Stand-in for Crashlytics' breadcrumb receiver of "clx" analytics events under the R8 name o2.g_2:
// each event becomes a line of the crash log.
package o2;

import android.os.Bundle;

import crashcore.CrashCore;

public final class g_2 implements U3.b_2 {
   public CrashCore core;

   @Override
   public void h(String name, Bundle params) {
      this.core.writeToLog(System.currentTimeMillis() - this.core.startTime, "Breadcrumb: " + name + " " + params);
   }
}
