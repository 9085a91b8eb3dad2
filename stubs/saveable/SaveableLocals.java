// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the name saveable.SaveableLocals.
package saveable;

public final class SaveableLocals {
    public static final L.V0_2 LOCAL_REGISTRY = new L.V0_2(() -> null);
}
