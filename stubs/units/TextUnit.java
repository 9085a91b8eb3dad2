// Stand-in for androidx.compose.ui.unit.TextUnit (c = Unspecified; a = equals) under the name units.TextUnit.
package units;

public final class TextUnit {
    public static final long c = Long.MIN_VALUE;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
