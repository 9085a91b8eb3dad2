// Stand-in for androidx.savedstate's SavedStateRegistryImpl under the R8 name X1.a_2: c lock, d providers,
// f restored state, g restored, h saving allowed (app.shared.CompositeHandler reads these fields).
package X1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import V1.d_2;

public class a_2 {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final Object c = new Object();
    public final Map<String, d_2> d = new LinkedHashMap<>();
    public Bundle f;
    public boolean g;
    public boolean h = true;
    public boolean attached;
    public final SavedStateRegistryOwner owner;

    public a_2(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    public final void performAttach() {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // Saving is allowed between start and stop.
        lifecycle.addObserver(new app.core.LifecycleEventHandler(1, this));
        attached = true;
    }

    public final void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        if (g) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        f = savedState != null ? savedState.getBundle(KEY) : null;
        g = true;
    }

    /** The first commit's CompositeHandler.s: restored state not yet consumed, then every provider's. */
    public final void performSave(Bundle outBundle) {
        new app.shared.CompositeHandler(this, 28).s(outBundle);
    }
}
