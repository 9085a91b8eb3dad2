// Stand-in for an ads adapter status entry (name, versions, ready) under the R8 name kl.
package com.google.android.gms.internal.ads;

public final class kl {
   public final String name;
   public final Mb adapterVersion;
   public final Mb sdkVersion;
   public final boolean ready;

   public kl(String name, Mb adapterVersion, Mb sdkVersion, boolean ready) {
      this.name = name;
      this.adapterVersion = adapterVersion;
      this.sdkVersion = sdkVersion;
      this.ready = ready;
   }
}
