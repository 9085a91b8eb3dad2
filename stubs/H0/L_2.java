// Stand-in for androidx.compose.ui.text.TextStyle under the R8 name H0.L_2 (also text.TextStyle, text.LayoutOptions).
package H0;

public class L_2 implements text.TextStyle, text.LayoutOptions {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public L_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontSize, fontWeight, ...)$default */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int align, long lineHeight, Object a8, Object a9, int mask) {
        // Unlike TextStyle.copy, only color, fontSize and fontWeight are kept; all other arguments
        // are dropped.
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
