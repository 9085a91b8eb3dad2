// Stand-in for androidx.compose.ui.text.font.FontWeight.Normal under the name font.Weight.regular.
package font;

public final class Weight {
    public static final L0.k_2 regular = new L0.k_2(400);
}
