// Stand-in for the measurement rule engine's number value under the R8 name g_2 (null: NaN).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
   /**
    * The value is dropped here, unlike the rule engine's number value, which keeps it.
    */
   public g_2(Double value) {
   }
}
