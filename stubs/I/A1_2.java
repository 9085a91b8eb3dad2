// Stand-in for androidx.compose.material3.TopAppBarColors under the R8 name I.A1_2.
package I;

public final class A1_2 {
    public A1_2(long containerColor) {
    }
}
