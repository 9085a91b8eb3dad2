// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText (see text.Geometry).
package text;

public class StyledText extends H0.g_2 {
    public StyledText(String text, java.util.ArrayList spanStyles) {
        super(text, spanStyles);
    }
}
