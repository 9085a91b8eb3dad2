// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: the
// root of the entry names (app.navigation.NavBackStackEntry, D1.f_2).
package navigation;

public abstract class NavBackStackEntry {
}
