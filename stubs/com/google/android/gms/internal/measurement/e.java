// Stand-in for the measurement rule engine's boolean value under the R8 name e (null: false).
package com.google.android.gms.internal.measurement;

public final class e implements n_2 {
   /**
    * The value is dropped here, unlike the rule engine's boolean value, which keeps it.
    */
   public e(Boolean value) {
   }
}
