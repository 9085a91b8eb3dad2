// Stand-in for a measurement delayed task under the R8 name A3.a1_2: c(delay) schedules it; it
// keeps the time it is due.
package A3;

import android.os.SystemClock;

public final class a1_2 {
   public final i1_2 service;
   public final x0_2 scion;
   public final int kind;
   public long dueAt;

   public a1_2(i1_2 service, x0_2 scion, int kind) {
      this.service = service;
      this.scion = scion;
      this.kind = kind;
   }

   public void c(long delayMillis) {
      this.dueAt = SystemClock.elapsedRealtime() + delayMillis;
   }
}
