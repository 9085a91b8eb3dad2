// Stand-in for androidx.compose.ui.text.AnnotatedString: the root of the chain text.Geometry <-
// text.AnnotatedText <- H0.g_2 <- text.StyledText (b = text, c = span styles); it prints as its text.
package text;

public class Geometry {
    public final String b;
    public final java.util.ArrayList c;

    public Geometry(String text, java.util.ArrayList spanStyles) {
        this.b = text;
        this.c = spanStyles;
    }

    @Override
    public String toString() {
        return b;
    }
}
