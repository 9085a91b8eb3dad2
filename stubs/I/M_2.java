// Stand-in for androidx.compose.material3.ColorScheme under the R8 name I.M_2 (see material.ThemeColors).
package I;

public class M_2 extends material.ColorScheme {
}
