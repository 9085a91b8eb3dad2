// Stand-in for an ads client singleton holder under the R8 name S2.K_2.
package S2;

public final class K_2 {
   public static final K_2 l = new K_2();
}
