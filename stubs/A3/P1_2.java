// Stand-in for a measurement trigger URI registration under the R8 name A3.P1_2: its source (w) and
// timestamp (v).
package A3;

public final class P1_2 {
   public final long v;
   public final int w;

   public P1_2(long v, int w) {
      this.v = v;
      this.w = w;
   }
}
