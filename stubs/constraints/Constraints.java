// Stand-in for androidx.compose.ui.unit.Constraints's readers under the name constraints.Constraints;
// a constraints value packs min width, max width, min height and max height in 16 bits each.
package constraints;

public final class Constraints {
    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        // Sizes over 0xFFFE are clamped and negative ones are not checked; Compose throws for
        // both.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }
}
