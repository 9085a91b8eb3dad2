// Stand-in for a measurement delayed task under the R8 name A3.a1_2: c(delay) would schedule it;
// nothing is scheduled here.
package A3;

public final class a1_2 {
   public a1_2(i1_2 service, x0_2 scion, int kind) {
   }

   public void c(long delayMillis) {
   }
}
