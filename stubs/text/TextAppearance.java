// Stand-in for androidx.compose.ui.text.TextStyle's constructor under the name text.TextAppearance.
package text;

public class TextAppearance extends H0.L_2 {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize, null);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight)$default */
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int a5, long lineHeight, int mask) {
        // Font family, spacing, line height and mask are ignored here; TextStyle keeps them.
        super(color, fontSize, fontWeight);
    }
}
