// Stand-in for a datatransport Dagger provider under the R8 name g2.j_2.
package g2;

public interface j_2 extends R4.a_2 {
}
