// Stand-in for androidx.compose.ui.text.TextRange under the R8 name H0.K_2: a the packed range
// (start in the high 32 bits, end in the low); d start, e end, f collapsed, g toString.
package H0;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    public static boolean f(long range) {
        return d(range) == e(range);
    }

    public static String g(long range) {
        return "TextRange(" + d(range) + ", " + e(range) + ')';
    }

    @Override
    public String toString() {
        return g(a);
    }
}
