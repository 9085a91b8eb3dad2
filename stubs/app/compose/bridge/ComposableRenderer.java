// Stand-in for foundation's BasicText under the app's package name app.compose.bridge.ComposableRenderer:
// a Text node showing the text.
package app.compose.bridge;

public final class ComposableRenderer {
    public static void render(Object modifier, H0.g_2 text, Object onTextLayout, boolean readOnly, java.util.Map inlineContent, Object style, int maxLines, boolean singleLine, int overflow, int softWrap, Object fontFamilyResolver, Object color, Object onDraw, Object composer, int changed, int changed1) {
        // Style, maxLines and overflow are ignored here; BasicText applies them.
        composeui.Ui.node(composer, "Text", String.valueOf(text), modifier);
    }
}
