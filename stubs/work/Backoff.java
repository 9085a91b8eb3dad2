// Stand-in for androidx.work Data (a worker's input or output values) under the name work.Backoff.
package work;

import java.util.HashMap;

public final class Backoff {
   public static final Backoff EMPTY = new Backoff(new HashMap());
   public final HashMap values;

   public Backoff(HashMap values) {
      this.values = values;
   }

   public Backoff(Backoff other) {
      this.values = new HashMap(other.values);
   }
}
