// Stand-in for an ads request callback under the R8 name S2.r_2.
package S2;

public class r_2 {
   public void b(Object result) {
   }
}
