// Stand-in for androidx.compose.ui.text.AnnotatedString under the R8 name H0.g_2: plain text.
package H0;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
