// Stand-in for androidx.compose.ui.text.style's LineBreak/WordBreak equality under the name textstyle.LineBreakModes.
package textstyle;

public final class LineBreakModes {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
