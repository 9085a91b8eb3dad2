// Stand-in for the measurement rule engine's object value (named properties) under the R8 name k_2.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;

public final class k_2 implements n_2 {
   public final LinkedHashMap properties = new LinkedHashMap();

   public void h(String name, n_2 value) {
      if (value == null) {
         this.properties.remove(name);
      } else {
         this.properties.put(name, value);
      }
   }
}
