// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle (color and font size).
package text;

public class SpanStyle {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
