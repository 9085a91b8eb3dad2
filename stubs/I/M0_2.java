// Stand-in for androidx.compose.material3.LocalShapes under the R8 name I.M0_2.
package I;

public final class M0_2 {
    public static final L.V0_2 a = new L.V0_2(L0_2::new);
}
