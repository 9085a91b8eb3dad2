// Stand-in for androidx.compose.runtime top-level functions, R8-merged under the name L.b_2.
package L;

public final class b_2 {
    /** Updater.set(composer, setter, value): applies the setter when the value is new. */
    public static void w(o_2 composer, Object setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags) */
    public static int y(int flags) {
        return flags;
    }
}
