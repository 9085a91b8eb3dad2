// Stand-in for androidx.compose.runtime.updateChangedFlags under the name runtime.ChangedFlags.update.
package runtime;

public final class ChangedFlags {
    /**
     * Returns flags as given; Compose rewrites their change bits.
     */
    public static int update(int flags) {
        return flags;
    }
}
