// Stand-in for the ads ISignalGeneratorCreator stub class under the R8 name Jd.
package com.google.android.gms.internal.ads;

public final class Jd {
   public static final int u = 0;
}
