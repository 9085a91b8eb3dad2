// Stand-in for the measurement rule engine's array value under the R8 name d_2: l() is its length,
// s(index, value) sets an element (growing the array).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class d_2 implements n_2 {
   public final ArrayList elements = new ArrayList();

   public int l() {
      return this.elements.size();
   }

   public void s(int index, n_2 value) {
      while (this.elements.size() <= index) {
         this.elements.add(null);
      }
      this.elements.set(index, value);
   }
}
