// Stand-in for a measurement trigger URI registration under the R8 name A3.P1_2: its source (w) and
// timestamp (v).
package A3;

public final class P1_2 {
   public long v;
   public int w;
}
