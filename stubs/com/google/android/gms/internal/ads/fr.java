// Stand-in for the ads mediation adapter exception under the R8 name fr.
package com.google.android.gms.internal.ads;

public final class fr extends Exception {
   public fr(Throwable cause) {
      super(cause);
   }
}
