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
        // Returns flags unchanged, while the Compose runtime rewrites some bits.
        return flags;
    }

    /** mutableStateOf(value) */
    public static composeui.SnapshotState s(Object value) {
        return new composeui.SnapshotState<>(value);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        composeui.Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block), composer first */
    public static void f(Object composer, Object block, Object key) {
        composeui.Effects.launched(composer, block, key);
    }

    /** collectAsState(flow, initial, context)$default */
    public static composeui.SnapshotState l(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        // Context is ignored.
        return composeui.Effects.collect(flow, initial, composer);
    }
}
