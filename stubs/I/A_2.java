// Stand-in for androidx.compose.material3.ButtonColors under the R8 name I.A_2.
package I;

public final class A_2 {
    public A_2(long containerColor, long contentColor) {
    }
}
