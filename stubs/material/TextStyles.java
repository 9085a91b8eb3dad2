// Stand-in for androidx.compose.material3.Typography's constructor under the name material.TextStyles:
// the given style is bodyLarge, the others keep their defaults.
package material;

public class TextStyles extends I.C1_2 {
    public TextStyles(text.TextAppearance bodyLarge, int mask) {
        j = bodyLarge;
        body = bodyLarge;
        layoutOptions = bodyLarge;
    }
}
