// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under the name
// savedstate.LocalSavedStateRegistryOwner (a = the composition local).
package savedstate;

public final class LocalSavedStateRegistryOwner {
    public static final L.V0_2 a = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
