// Stand-in for play-services Objects.equal and Preconditions.checkNotNull under the R8 name k3.y_2.
package k3;

import java.util.Objects;

public final class y_2 {
   public static Object h(Object reference) {
      if (reference == null) {
         throw new NullPointerException("null reference");
      }
      return reference;
   }

   public static boolean l(Object a, Object b) {
      return Objects.equals(a, b);
   }
}
