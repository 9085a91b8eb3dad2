// Stand-in for an ads adapter version info under the R8 name Mb.
package com.google.android.gms.internal.ads;

public final class Mb {
   public final int major;
   public final int minor;
   public final int micro;

   public Mb(int major, int minor, int micro) {
      this.major = major;
      this.minor = minor;
      this.micro = micro;
   }
}
