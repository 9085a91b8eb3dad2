// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle, its fields by their R8 letters
// (a color, b font size, c weight, d style, e synthesis, g feature settings, h letter spacing, i baseline shift,
// j geometric transform, l background, m decoration, n shadow).
package text;

public class SpanStyle {
    public final Foreground a;
    public final long b;
    public fonts.FontWeight c;
    public fonts.FontStyle d;
    public fonts.FontSynthesis e;
    public String g;
    public long h = units.TextUnit.c;
    public style.BaselineShift i;
    public style.TextGeometricTransform j;
    public long l = graphics.Color.g;
    public style.TextDecoration m;
    public graphics.Shadow n;

    public SpanStyle(long color, long fontSize) {
        this.a = new Foreground(color);
        this.b = fontSize;
    }

    /** TextForegroundStyle (b = color). */
    public static final class Foreground {
        private final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
