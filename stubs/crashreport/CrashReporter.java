// Stand-in for FirebaseCrashlytics: the component that holds the crash-reporting core.
package crashreport;

import crashcore.CrashCore;

public final class CrashReporter {
   public final CrashCore core;

   public CrashReporter(CrashCore core) {
      this.core = core;
   }
}
