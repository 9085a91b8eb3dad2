// Stand-in for the LifecycleRegistry of a back-stack entry, whose state the navigation code reads
// as the field currentState.
package app.navigation.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class EntryLifecycleRegistry extends LifecycleRegistry {
    /**
     * Only setCurrentState updates it, not handleLifecycleEvent.
     */
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public EntryLifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        currentState = state;
    }
}
