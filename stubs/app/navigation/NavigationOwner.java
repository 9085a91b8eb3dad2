// Stand-in for androidx.navigation.NavController under the hand name app.navigation.NavigationOwner;
// its state lives in controllerState (app.core.NavigationState).
package app.navigation;

import android.content.Context;

import app.core.NavigationState;

import kotlin.jvm.functions.Function1;

public class NavigationOwner {
    public final Context context;
    public final NavigationState controllerState;
    public boolean enableOnBackPressed = true;

    public NavigationOwner(Context context) {
        this.context = context;
        this.controllerState = new NavigationState(context);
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
