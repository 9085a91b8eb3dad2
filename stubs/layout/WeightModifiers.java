// Stand-in for foundation.layout's weight(1f) (R8 folded the weight) under the name layout.WeightModifiers.
package layout;

public final class WeightModifiers {
    public static X.r_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
