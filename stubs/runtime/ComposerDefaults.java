// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final L.U_2 EMPTY = L.k_2.a;
}
