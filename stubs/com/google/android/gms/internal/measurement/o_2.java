// Stand-in for the measurement rule engine's named statement under the R8 name o_2.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class o_2 implements n_2 {
   /**
    * The name and arguments are dropped here, unlike the rule engine's statement, which keeps
    * them.
    */
   public o_2(String name, List arguments) {
   }
}
