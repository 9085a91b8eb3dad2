// Stand-in for androidx.navigation.NavController under the hand name app.navigation.NavigationOwner;
// its state lives in controllerState (app.core.NavigationState).
package app.navigation;

import android.content.Context;

import app.activity.BackPressedCallback;
import app.core.NavigationState;

import componentbase.BackDispatcher;

import kotlin.jvm.functions.Function1;

public class NavigationOwner {
    public final Context context;
    public final NavigationState controllerState;
    public boolean enableOnBackPressed = true;
    /** Pops the back stack on system back while more than one destination is on it. */
    public final BackPressedCallback onBackPressedCallback = new BackPressedCallback(false) {
        @Override
        public void onBackPressed() {
            navigateBack();
        }
    };
    private BackDispatcher dispatcher;

    public NavigationOwner(Context context) {
        this.context = context;
        this.controllerState = new NavigationState(context);
        this.controllerState.onBackPressedUpdate = this::updateOnBackPressedCallback;
        this.controllerState.addNavigator(new ActivityNavigator(context));
    }

    /** The callback takes part in the dispatcher while the host lifecycle is started. */
    public void setOnBackPressedDispatcher(BackDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        if (this.dispatcher != null) {
            this.dispatcher.removeCallback(onBackPressedCallback);
        }
        this.dispatcher = dispatcher;
        // With no lifecycle owner this adds the callback unbound, whereas androidx NavController
        // throws instead.
        if (controllerState.lifecycleOwner() != null) {
            dispatcher.addCallback(controllerState.lifecycleOwner(), onBackPressedCallback);
        } else {
            dispatcher.addCallback(onBackPressedCallback);
        }
        updateOnBackPressedCallback();
    }

    /** NavigationTask kind 0: enabled while enableOnBackPressed and more than one destination. */
    void updateOnBackPressedCallback() {
        new NavigationTask(this, 0).invoke();
    }

    /** Entries on the back stack that are not graphs. */
    public int destinationCount() {
        int count = 0;
        for (NavBackStackEntry entry : controllerState.backStack) {
            if (!(entry.destination instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public void navigateTo(String route, Function1 builder) {
        controllerState.navigate(route, builder);
    }

    public boolean navigateBack() {
        return controllerState.popBackStack();
    }
}
