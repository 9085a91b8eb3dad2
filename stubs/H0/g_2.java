// Stand-in for androidx.compose.ui.text.AnnotatedString under the R8 name H0.g_2 (see text.Geometry).
package H0;

public class g_2 extends text.AnnotatedText {
    public g_2(String text) {
        super(text);
    }

    protected g_2(String text, java.util.ArrayList spanStyles) {
        super(text, spanStyles);
    }
}
