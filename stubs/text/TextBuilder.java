// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the name text.TextBuilder.
package text;

import java.util.ArrayList;
import java.util.List;

public class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final ArrayList<AnnotatedSpan> spans = new ArrayList<>();

    public void append(String s) {
        text.append(s);
    }

    /** Starts a style at the current end; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        styles.add(new Object[] {style, text.length()});
        return styles.size() - 1;
    }

    public void pop(int index) {
        Object[] style = styles.get(index);
        // The style stays listed, so a second pop adds another span; Compose throws instead.
        spans.add(new AnnotatedSpan(style[0], (Integer) style[1], text.length()));
    }

    public StyledText build() {
        return new StyledText(text.toString(), spans);
    }
}
