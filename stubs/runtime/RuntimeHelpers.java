// Stand-in for androidx.compose.runtime top-level functions under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    public static void updateNode(L.o_2 composer, Object setter, Object value) {
        L.b_2.w(composer, setter, value);
    }

    public static composeui.SnapshotState mutableStateOf(Object value) {
        return L.b_2.s(value);
    }

    /** StateFlow.collectAsState() */
    public static composeui.SnapshotState collectAsState(Object flow, Object composer) {
        return composeui.Effects.collect(flow, null, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        composeui.Effects.launched(composer, block, key1, key2);
    }
}
