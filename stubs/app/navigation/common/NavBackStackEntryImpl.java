// Stand-in for androidx.navigation's NavBackStackEntryImpl: the lifecycle, view-model owner and
// default factory of a back-stack entry.
package app.navigation.common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntryImpl {
    public boolean attached;
    public final EntryLifecycleRegistry lifecycle;
    public final ViewModelStoreOwner owner;
    /**
     * androidx defaults to SavedStateViewModelFactory, not NewInstanceFactory.
     */
    public final Lazy defaultFactory = LazyKt.lazy(ViewModelProvider.NewInstanceFactory::new);

    public NavBackStackEntryImpl(NavBackStackEntry entry) {
        this.owner = entry;
        this.lifecycle = new EntryLifecycleRegistry(entry);
    }
}
