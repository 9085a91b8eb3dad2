// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (find = get).
package treeowners;

import android.view.View;

import androidx.lifecycle.M_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class RegistryOwnerLookup {
    public static final int TAG = 2131230827;

    private RegistryOwnerLookup() {
    }

    public static SavedStateRegistryOwner find(View view) {
        Object owner = M_2.findTag(view, TAG);
        return owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : null;
    }
}
