// Stand-in for androidx.compose.material3.LocalTypography under the R8 name I.D1_2.
package I;

public final class D1_2 {
    public static final L.V0_2 a = new L.V0_2(C1_2::new);
}
