// Stand-in for androidx.compose.ui.unit.Constraints under the R8 name T0.a_2 (g = maxWidth, h = minWidth).
package T0;

public final class a_2 {
    public static int g(long packed) {
        return constraints.Constraints.maxWidth(packed);
    }

    public static int h(long packed) {
        return constraints.Constraints.minWidth(packed);
    }
}
