// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the handles of one view-model store, by view-model key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandlesVM extends ViewModel {
    public final Map<String, J_2> handles = new HashMap<>();
}
