// Stand-in for androidx.compose.ui.graphics (Color(argb), RectangleShape), R8-merged under the name e0.E_2.
// A color is its packed ARGB value.
package e0;

public final class E_2 {
    public static final A.e a = new A.e(0);

    public static long d(long argb) {
        // The argb value is returned as is; Compose's Color(argb) moves it into the upper 32 bits.
        return argb;
    }
}
