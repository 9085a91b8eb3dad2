// Stand-in for androidx.navigation's NavControllerViewModel under the hand name
// app.navigation.BackStackViewModel: the view-model store of each back-stack entry, kept in the host's
// store so it outlives a configuration change.
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public final class BackStackViewModel extends ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
