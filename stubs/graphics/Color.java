// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the name graphics.Color
// (b = copy(alpha), c = equals, g = Unspecified).
package graphics;

public final class Color {
    public static final long g = 0x10L;

    public static long b(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
