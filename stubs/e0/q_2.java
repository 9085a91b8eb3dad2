// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the R8 name e0.q_2.
package e0;

public final class q_2 {
    public static final long c = 0xFFFFFFFFL;

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
