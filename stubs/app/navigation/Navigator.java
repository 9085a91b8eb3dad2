// Stand-in for androidx.navigation.Navigator under the hand name app.navigation.Navigator (the
// single-destination form that ActivityNavigator overrides).
package app.navigation;

public abstract class Navigator {
    public abstract NavDestination createDestination();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public boolean popBackStack() {
        return true;
    }
}
