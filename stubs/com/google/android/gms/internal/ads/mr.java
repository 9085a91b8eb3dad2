// Stand-in for an ads mediation adapter wrapper under the R8 name mr: its adapter's versions and
// its initialization.
package com.google.android.gms.internal.ads;

public final class mr {
   /** The wrapped mediation adapter. */
   public interface Adapter {
      Mb n();

      Mb l();

      void initialize() throws Exception;
   }

   public Adapter a;

   public void a() throws fr {
      try {
         this.a.initialize();
      } catch (Exception e) {
         throw new fr(e);
      }
   }
}
