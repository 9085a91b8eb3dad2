// Stand-in for the Crashlytics log task that the common worker runs: writes one line to the log.
package crashcore;

public final class LogRunnable implements Runnable {
   public final CrashCore core;
   public final long elapsed;
   public final String message;

   public LogRunnable(CrashCore core, long elapsed, String message, int kind) {
      this.core = core;
      this.elapsed = elapsed;
      this.message = message;
   }

   @Override
   public void run() {
      this.core.writeToLog(this.elapsed, this.message);
   }
}
