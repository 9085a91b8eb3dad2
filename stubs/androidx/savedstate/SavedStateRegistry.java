// Stand-in for androidx.savedstate.SavedStateRegistry (not served); the work is in X1.a_2, its impl.
package androidx.savedstate;

public final class SavedStateRegistry extends X1.a_2 {
    public SavedStateRegistry(SavedStateRegistryOwner owner) {
        super(owner);
    }
}
