// Stand-in for androidx.work Constraints (network type 1: not required).
package work;

public final class Constraints {
   public static final Constraints NONE = new Constraints(0);
   public int requiredNetworkType = 1;
   public boolean requiresCharging;
   public boolean requiresDeviceIdle;
   public boolean requiresBatteryNotLow;
   public boolean requiresStorageNotLow;
   public long triggerContentUpdateDelay = -1L;
   public long triggerMaxContentDelay = -1L;
   public UriTriggers contentUriTriggers = new UriTriggers();

   /**
    * The kind argument is ignored here, unlike androidx.work, where Constraints.Builder sets these
    * fields.
    */
   public Constraints(int kind) {
   }
}
