// Stand-in for androidx.navigation's NavBackStackEntryImpl as the controller drives it: state is the
// host's lifecycle state, maxState the cap the back stack sets, refresh() applies the lower one.
package app.core;

import androidx.lifecycle.Lifecycle;

import app.navigation.NavBackStackEntry;
import app.navigation.common.NavBackStackEntryImpl;

public final class EntryLifecycle extends NavBackStackEntryImpl {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public EntryLifecycle(NavBackStackEntry entry) {
        super(entry);
        this.entry = entry;
    }

    private final NavBackStackEntry entry;

    public void refresh() {
        if (!attached) {
            attached = true;
            entry.getSavedStateRegistry().performRestore(entry.savedState);
        }
        Lifecycle.State target = state.compareTo(maxState) < 0 ? state : maxState;
        if (target == lifecycle.currentState) {
            return;
        }
        // A lifecycle only reaches DESTROYED from CREATED or above.
        if (target == Lifecycle.State.DESTROYED && lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(target);
    }
}
