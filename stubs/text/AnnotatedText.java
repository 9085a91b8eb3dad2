// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (see text.Geometry).
package text;

public class AnnotatedText extends Geometry {
    public final String text;

    public AnnotatedText(String text) {
        this(text, null);
    }

    protected AnnotatedText(String text, java.util.ArrayList spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }
}
