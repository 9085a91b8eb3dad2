// Stand-in for androidx.compose.ui.text.font.FontWeight under the R8 name L0.k_2 (y = Bold).
package L0;

public final class k_2 {
    public static final k_2 y = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
