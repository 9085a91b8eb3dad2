// Stand-in for androidx.navigation.NavOptionsBuilder under the hand name
// app.navigation.NavigationOptions.
package app.navigation;

public final class NavigationOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
