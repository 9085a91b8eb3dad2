// Stand-in for an ads adapter status entry under the R8 name kl.
package com.google.android.gms.internal.ads;

public final class kl {
   public kl(String name, Mb adapterVersion, Mb sdkVersion, boolean ready) {
   }
}
