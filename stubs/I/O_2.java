// Stand-in for androidx.compose.material3.LocalColorScheme under the R8 name I.O_2.
package I;

public final class O_2 {
    public static final L.V0_2 a = new L.V0_2(M_2::new);
}
