// Stand-in for androidx.navigation.NavBackStackEntry under the hand name
// app.navigation.NavBackStackEntry: one destination on the back stack, with its own lifecycle and
// view-model store.
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.M_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.core.EntryLifecycle;
import app.core.NavigationState;
import app.navigation.common.NavBackStackEntryImpl;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavDestination destination;
    public final String id;
    public final Bundle arguments;
    public final Object payload;
    public final NavBackStackEntryImpl impl;
    /** The saved state to restore once the entry is attached. */
    public Bundle savedState;
    final NavigationState controller;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry(this);

    protected NavBackStackEntry(NavigationState controller, NavDestination destination, Bundle arguments, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.payload = id;
        this.impl = new EntryLifecycle(this);
        savedStateRegistry.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub hands out the store at any time, whereas NavBackStackEntry throws an
        // IllegalStateException before the entry is attached or after it is destroyed.
        return controller.viewModelStoreFor(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) impl.defaultFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (controller.context.getApplicationContext() instanceof android.app.Application) {
            extras.set(M_2.APPLICATION_KEY, controller.context.getApplicationContext());
        }
        extras.set(M_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(M_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(M_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** The entry's saved state, to give back when the back stack is restored. */
    public Bundle saveState() {
        Bundle state = new Bundle();
        savedStateRegistry.performSave(state);
        return state;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
