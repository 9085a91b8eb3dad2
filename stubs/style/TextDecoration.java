// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration.
package style;

public final class TextDecoration {
    public final int a;

    public TextDecoration(int a) {
        this.a = a;
    }
}
