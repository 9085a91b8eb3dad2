// Stand-in for androidx.compose.runtime top-level functions under the name runtime.ComposeSupport.
package runtime;

public final class ComposeSupport {
    public static void setNodeValue(L.o_2 composer, Object setter, Object value) {
        L.b_2.w(composer, setter, value);
    }

    /**
     * Returns flags as given; Compose rewrites their change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
