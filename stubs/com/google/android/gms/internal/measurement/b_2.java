// Stand-in for a measurement event (name, time, parameters) under the R8 name b_2; clone copies
// the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements Cloneable {
   public final String name;
   public final long timestamp;
   public final HashMap params;

   public b_2(String name, long timestamp, Map params) {
      this.name = name;
      this.timestamp = timestamp;
      this.params = params == null ? new HashMap() : new HashMap(params);
   }

   @Override
   public b_2 clone() {
      return new b_2(this.name, this.timestamp, this.params);
   }
}
