// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = value; a(x, y) = equals) under the name fonts.FontSynthesis.
package fonts;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
