// Stand-in for the ads client-side flags under the R8 name y8; each holds its default.
package com.google.android.gms.internal.ads;

public final class y8 {
   public static final y8 a = new y8(Boolean.FALSE);
   public static final y8 b = new y8(Boolean.FALSE);
   public final Object value;

   public y8(Object value) {
      this.value = value;
   }

   public Object p() {
      return this.value;
   }
}
