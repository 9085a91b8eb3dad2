// Stand-in for androidx.compose.ui.text.AnnotatedString: the root of the chain text.Geometry <-
// text.AnnotatedText <- H0.g_2 <- text.StyledText (b = text, c = span styles); a CharSequence of its text.
package text;

public class Geometry implements CharSequence {
    public final String b;
    public final java.util.ArrayList c;

    public Geometry(String text, java.util.ArrayList spanStyles) {
        this.b = text;
        this.c = spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain string, so span styles are lost; Compose's AnnotatedString keeps them.
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
