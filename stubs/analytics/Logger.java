// Stand-in for the measurement logger: one level object each for verbose, info and warn output.
package analytics;

import android.util.Log;

public final class Logger {
   /** One log level. */
   public static class Level {
      public final int priority;

      public Level(int priority) {
         this.priority = priority;
      }

      public void logValue(Object value, String message) {
         Log.println(this.priority, "FA", message + ": " + value);
      }

      public void logPair(String message, Object first, Object second) {
         Log.println(this.priority, "FA", message + ": " + first + ", " + second);
      }

      public void logTriple(String message, Object first, Object second, Object third) {
         Log.println(this.priority, "FA", message + ": " + first + ", " + second + ", " + third);
      }
   }

   public final Level verbose = new Level(Log.VERBOSE);
   public final Level info = new Level(Log.INFO);
   public final Level warn = new Level(Log.WARN);
}
