// Stand-in for androidx.compose.ui.graphics.Color (Transparent, copy(alpha)) under the name graphics.Colors.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = 0;

    public static long withAlpha(float alpha, long color) {
        return e0.q_2.b(alpha, color);
    }
}
