// Stand-in for androidx.compose.ui.text.font.FontWeight under the R8 name L0.k_2 (y = Bold); see fonts.FontWeight.
package L0;

public final class k_2 extends fonts.FontWeight {
    public static final k_2 y = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
