// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name lifecycle.LocalLifecycleOwner
// (a = the composition local); the NavHost provides each shown back-stack entry through it.
package lifecycle;

public final class LocalLifecycleOwner {
    public static final L.V0_2 a = new L.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
