// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name style.TextAlign.
package style;

public class TextAlign extends S0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
