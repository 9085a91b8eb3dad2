// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.ComposerMarkers.empty.
package runtime;

public final class ComposerMarkers {
    public static final L.U_2 empty = L.k_2.a;
}
