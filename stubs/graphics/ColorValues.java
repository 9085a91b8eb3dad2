// Stand-in for androidx.compose.ui.graphics.Color(argb) under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    /**
     * Returns argb unchanged. Compose moves the 32-bit ARGB into the packed colour's upper half.
     */
    public static long fromArgb(long argb) {
        return argb;
    }
}
