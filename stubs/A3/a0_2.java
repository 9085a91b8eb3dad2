// Stand-in for the measurement log's value wrapper under the R8 name A3.a0_2.
package A3;

public final class a0_2 {
   public static Object x(String value) {
      return value;
   }
}
