// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = value; a(x, y) = equals) under the name fonts.FontSynthesis.
package fonts;

public final class FontSynthesis {
    public int a;

    public static boolean a(int x, int y) {
        return x == y;
    }
}
