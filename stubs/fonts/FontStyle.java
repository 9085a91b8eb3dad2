// Stand-in for androidx.compose.ui.text.font.FontStyle (a = value; a(x, y) = equals) under the name fonts.FontStyle.
package fonts;

public final class FontStyle {
    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
