// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end) under the name text.AnnotatedSpan.
package text;

public final class AnnotatedSpan {
    public final Object a;
    public final int b;
    public final int c;

    public AnnotatedSpan(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
