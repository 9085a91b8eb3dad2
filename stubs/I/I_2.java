// Stand-in for androidx.compose.material3.CardColors under the R8 name I.I_2.
package I;

public final class I_2 {
    public I_2(long containerColor) {
    }
}
