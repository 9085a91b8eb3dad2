// Stand-in for the measurement trigger registration service under the R8 name A3.i1_2: its scion
// (u), the pending triggers (M), retry state (C, H, D, E).
package A3;

import java.util.ArrayList;

public final class i1_2 {
   public Object u;
   public final ArrayList pending = new ArrayList();
   public boolean C;
   public boolean H;
   public int D = 1;
   public a1_2 E;

   /** Checks that the service runs on its worker. */
   public void p() {
   }

   /** Moves on to the next pending trigger. */
   public void C() {
      this.C = false;
   }

   public ArrayList M() {
      return this.pending;
   }
}
