// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
