// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposerKt.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * updateChangedFlags returns its input unchanged here, whereas Compose's version rewrites the flag
 * bits.
 */
public final class ComposerKt {
    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.provide(values, () -> ((Function2) content).invoke(c, 0));
    }

    public static composeui.SnapshotState s(Object value) {
        return L.b_2.s(value);
    }

    public static void set(L.o_2 composer, Object setter, Object value) {
        L.b_2.w(composer, setter, value);
    }

    public static void w(L.o_2 composer, Object setter, Object value) {
        L.b_2.w(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
