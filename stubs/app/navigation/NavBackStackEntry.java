// Stand-in for androidx.navigation.NavBackStackEntry under the hand name
// app.navigation.NavBackStackEntry: one destination on the back stack, with its own lifecycle and
// view-model store.
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.EntryLifecycle;
import app.core.NavigationState;
import app.navigation.common.NavBackStackEntryImpl;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    public final String id;
    public final Bundle arguments;
    public final Object payload;
    public final NavBackStackEntryImpl impl;
    final NavigationState controller;

    protected NavBackStackEntry(NavigationState controller, NavDestination destination, Bundle arguments, String id) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.payload = id;
        this.impl = new EntryLifecycle(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.viewModelStoreFor(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) impl.defaultFactory.getValue();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
