// Stand-in for androidx.navigation.NavOptionsBuilder under the hand name
// app.navigation.NavigationOptions.
package app.navigation;

public final class NavigationOptions {
    public boolean launchSingleTop;
}
