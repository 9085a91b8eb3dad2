// Stand-in for androidx.navigation.NavDestination under the name navigation.NavDestination: the root
// of the destination names (app.navigation.NavDestination, D1.u_2).
package navigation;

public abstract class NavDestination {
}
