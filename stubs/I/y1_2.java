// Stand-in for androidx.compose.material3.Text under the R8 name I.y1_2: a node carrying its text.
package I;

public class y1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)$default */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // Only text and modifier are read here.
        composeui.Ui.node(composer, "Text", String.valueOf(text), (mask & 2) != 0 ? null : modifier);
    }
}
