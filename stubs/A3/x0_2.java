// Stand-in for the measurement "scion" (its config A, storage B, logger C and app identity n()) under
// the R8 name A3.x0_2.
package A3;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

public final class x0_2 {
   /** Flag values for an app. */
   public static final class Config {
      public boolean C(String appId, I_2 flag) {
         return Boolean.TRUE.equals(flag.a(null));
      }
   }

   /** Saved state: trigger timestamps by source, and where the saved bundle goes. */
   public static final class Storage {
      public final SparseArray timestamps = new SparseArray();
      public final Saver I = new Saver();

      public SparseArray v() {
         return this.timestamps;
      }
   }

   /** Keeps the last saved bundle. */
   public static final class Saver {
      public void v(Bundle bundle) {
      }
   }

   /** One log level of analytics.Logger: g = logPair, h = logTriple. */
   public static final class Level extends analytics.Logger.Level {
      public Level(int priority) {
         super(priority);
      }

      public void g(String message, Object first, Object second) {
         logPair(message, first, second);
      }

      public void h(String message, Object first, Object second, Object third) {
         logTriple(message, first, second, third);
      }
   }

   /** The log: z for errors, C for warnings. */
   public static final class Logger {
      public final Level z = new Level(Log.ERROR);
      public final Level C = new Level(Log.WARN);
   }

   /** The app's identity. */
   public static final class Identity {
      public String appId;

      public String u() {
         return this.appId;
      }
   }

   public final Config A = new Config();
   public final Storage B = new Storage();
   public final Logger C = new Logger();
   public Identity identity;

   public static void k(Object logger) {
      if (logger == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public static void i(Object storage) {
      if (storage == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public Identity n() {
      return this.identity;
   }
}
