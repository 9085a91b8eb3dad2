// Stand-in for androidx.compose.material3.Text under the name material.Texts.
package material;

public final class Texts {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int mask) {
        I.y1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int mask) {
        I.y1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1) {
        // Only the text and modifier are kept; color, style, maxLines, inlineContent and
        // onTextLayout are ignored, unlike material3's Text, which applies them.
        composeui.Ui.node(composer, "Text", String.valueOf(text), modifier);
    }
}
