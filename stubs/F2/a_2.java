// Stand-in for datatransport's scheduler holder under the R8 name F2.a_2 (f is the default).
package F2;

public final class a_2 {
   public static final a_2 f = new a_2();
}
