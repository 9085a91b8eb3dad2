// Stand-in for an ads request callback (its result) under the R8 name S2.r_2.
package S2;

public class r_2 {
   public Object result;

   public void b(Object result) {
      this.result = result;
   }
}
