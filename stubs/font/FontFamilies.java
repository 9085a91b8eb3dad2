// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under the name font.FontFamilies.defaultFamily.
package font;

public final class FontFamilies {
    /**
     * A plain string here, not Compose's FontFamily.Default object.
     */
    public static final Object defaultFamily = "Default";
}
