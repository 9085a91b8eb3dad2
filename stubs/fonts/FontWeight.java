// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (u = weight); L0.k_2 extends it.
package fonts;

public class FontWeight {
    public final int u;

    public FontWeight(int weight) {
        this.u = weight;
    }
}
