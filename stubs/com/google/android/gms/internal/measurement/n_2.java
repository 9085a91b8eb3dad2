// Stand-in for the measurement rule engine's value type under the R8 name n_2, with its shared
// constants: i (undefined), j (null) and p_3 (the empty string).
package com.google.android.gms.internal.measurement;

public interface n_2 {
   n_2 i = new q_2("undefined");
   n_2 j = new q_2("null");
   n_2 p_3 = new q_2("");
}
