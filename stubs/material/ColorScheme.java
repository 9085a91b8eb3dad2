// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (see material.ThemeColors).
package material;

public class ColorScheme extends ThemeColors {
}
