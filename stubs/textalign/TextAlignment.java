// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name textalign.TextAlignment.
package textalign;

public class TextAlignment extends S0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
