// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.Sentinel.EMPTY.
package runtime;

public final class Sentinel {
    public static final L.U_2 EMPTY = L.k_2.a;
}
