// Stand-in for androidx.navigation's NavControllerImpl under the hand name app.core.NavigationState:
// the back stack, the graph (host), the host lifecycle state and the current-entry flow (z).
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import D1.G;
import D1.d_2;
import D1.f_2;
import D1.u_2;

import app.navigation.BackStackViewModel;
import app.navigation.EntryState;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavigationOptions;
import app.navigation.Navigator;
import app.navigation.NavigatorProvider;
import app.navigation.common.NavigatorState;
import app.navigation.common.SavedStateHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigationState {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public NavGraph host;
    public final ArrayList<f_2> backStack = new ArrayList<>();
    public final Map<Integer, String> destinations = new LinkedHashMap<>();
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** The current back-stack entry (currentBackStackEntryFlow); null while the stack is empty. */
    public final MutableStateFlow z = StateFlowKt.MutableStateFlow(null);
    /** Runs after every change of the back stack: the owner's back-callback update. */
    public Runnable onBackPressedUpdate;

    private final Map<String, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventHandler(0, this);
    private LifecycleOwner lifecycleOwner;
    private BackStackViewModel viewModel;
    private ViewModelStore viewModelStore;
    private ArrayList<Bundle> restoredBackStack;

    public NavigationState(Context context) {
        this.context = context;
    }

    public void addNavigator(Navigator navigator) {
        navigatorProvider.addNavigator(navigator);
        if (navigator instanceof G) {
            NavigatorState state = new NavigatorState(this, (G) navigator);
            navigatorStates.put(NavigatorProvider.nameOf(navigator.getClass()), state);
            ((G) navigator).onAttach(state);
        }
    }

    public G navigatorFor(NavDestination destination) {
        return (G) navigatorProvider.getNavigator(destination.navigatorName);
    }

    /** Sets the graph; an empty back stack is restored from saved state or starts at the start route. */
    public void setGraph(NavGraph graph) {
        if (host == graph) {
            return;
        }
        host = graph;
        // When the back stack already holds entries, a new graph here keeps them as they are,
        // unlike NavController, which pops the old graph's entries and starts the new graph
        // afresh.
        if (!backStack.isEmpty()) {
            return;
        }
        if (restoredBackStack != null) {
            for (Bundle saved : restoredBackStack) {
                SavedStateHolder state = new EntryState(saved).stateHandle;
                NavDestination node = graph.graph.findNode(state.destinationId);
                if (node != null) {
                    f_2 entry = createEntry((u_2) node, state.args, state.id);
                    entry.savedState = state.savedState;
                    navigatorFor(node).b().push(entry);
                }
            }
            restoredBackStack = null;
            changed();
        }
        if (backStack.isEmpty()) {
            navigate(graph.graph.findNode(graph.graph.startDestinationId), null, new NavigationOptions());
        }
    }

    public void navigate(String route, Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination node = host == null ? null : host.graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + host);
        }
        navigate(node, null, options);
    }

    public void navigate(NavDestination node, Bundle args, NavigationOptions options) {
        f_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // If the top entry already shows this destination under launchSingleTop, this stub pushes
        // nothing and drops the new arguments, whereas NavController replaces the top entry with
        // one that carries them.
        if (!(options.launchSingleTop && top != null && top.destination.equals(node))) {
            f_2 entry = createEntry((u_2) node, args, UUID.randomUUID().toString());
            navigatorFor(node).d(Collections.singletonList(entry), null);
        }
        changed();
    }

    /** Called by a navigator's state when it pushes an entry. */
    public void push(G navigator, f_2 entry) {
        navigate(entry.v, entry.arguments, entry, Collections.emptyList());
    }

    /** Adds an entry to the back stack (addEntryToBackStack). */
    public void navigate(u_2 node, Bundle args, f_2 entry, List restored) {
        backStack.add(entry);
        entry.B.state = lifecycleState;
        updateNavigatorStates();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        return popBackStack(backStack.get(backStack.size() - 1).destination, true, false);
    }

    public boolean popBackStack(NavDestination destination, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.equals(destination)) {
                index = i;
                break;
            }
        }
        if (!inclusive) {
            index++;
        }
        if (index < 0 || index >= backStack.size()) {
            return false;
        }
        f_2 popUpTo = backStack.get(index);
        navigatorFor(popUpTo.destination).e(popUpTo, saveState);
        changed();
        return true;
    }

    /** Called by a navigator's state: pops popUpTo and every entry above it. */
    public void pop(G navigator, f_2 popUpTo, boolean saveState) {
        EntryCallback onPop = new EntryCallback(new Ref.BooleanRef(), new Ref.BooleanRef(), this, saveState,
                new kotlin.collections.ArrayDeque());
        while (backStack.contains(popUpTo)) {
            onPop.invoke(backStack.get(backStack.size() - 1));
        }
    }

    /** Removes the top entry (popEntryFromBackStack); it is destroyed once no transition holds it. */
    public void handleEntry(f_2 entry, boolean saveState, Object savedStates) {
        // The saveState flag is ignored here: a destroyed entry always loses its view-model store,
        // while NavController keeps that state when saveState is true.
        backStack.remove(entry);
        NavigatorState state = navigatorFor(entry.destination).b();
        if (state.transitionsInProgress().contains(entry)) {
            entry.B.maxState = Lifecycle.State.CREATED;
            entry.B.refresh();
        } else {
            destroy(entry);
        }
        updateNavigatorStates();
    }

    public void markTransitionComplete(f_2 entry) {
        if (backStack.contains(entry)) {
            updateBackStackLifecycle();
        } else {
            destroy(entry);
        }
    }

    private void destroy(f_2 entry) {
        entry.B.maxState = Lifecycle.State.DESTROYED;
        entry.B.refresh();
        if (viewModel != null) {
            viewModel.clear(entry.id);
        }
    }

    private f_2 createEntry(u_2 node, Bundle args, String id) {
        f_2 entry = new f_2(this, node, args, id);
        entry.B.state = lifecycleState;
        return entry;
    }

    private void updateNavigatorStates() {
        for (NavigatorState state : navigatorStates.values()) {
            state.update(backStack);
        }
        updateBackStackLifecycle();
    }

    /** The top entry is RESUMED, the ones a dialog leaves visible STARTED, the rest CREATED. */
    public void updateBackStackLifecycle() {
        boolean visible = true;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            f_2 entry = backStack.get(i);
            Lifecycle.State max;
            if (!visible) {
                max = Lifecycle.State.CREATED;
            } else {
                boolean moving = navigatorFor(entry.destination).b().transitionsInProgress().contains(entry);
                max = i == backStack.size() - 1 && !moving ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
                visible = entry.destination instanceof d_2;
            }
            entry.B.maxState = max;
            entry.B.refresh();
        }
    }

    private void changed() {
        z.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        if (onBackPressedUpdate != null) {
            onBackPressedUpdate.run();
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public LifecycleOwner lifecycleOwner() {
        return lifecycleOwner;
    }

    public void setViewModelStore(ViewModelStore store) {
        if (store == viewModelStore) {
            return;
        }
        // Unlike NavController, this stub does not reject a new store after the back stack is
        // filled; NavController throws an IllegalStateException in that case.
        viewModelStore = store;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras) {
                return new BackStackViewModel();
            }
        };
        viewModel = ViewModelProvider.create(store, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(BackStackViewModel.class));
    }

    public ViewModelStore viewModelStoreFor(String entryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before "
                    + "accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(entryId);
    }

    /** The back stack as a bundle, or null when it is empty. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        // Only the back-stack entries are saved here; NavController also saves navigator states
        // and any saved back stacks.
        ArrayList<Bundle> entries = new ArrayList<>();
        for (f_2 entry : backStack) {
            entries.add(new EntryState(entry).stateHandle.toBundle());
        }
        Bundle state = new Bundle();
        state.putParcelableArrayList(KEY_BACK_STACK, entries);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(context.getClassLoader());
            restoredBackStack = state.getParcelableArrayList(KEY_BACK_STACK);
        }
    }
}
