// Stand-in for androidx.navigation.NavGraph under the hand name app.navigation.NavGraph.
package app.navigation;

import app.navigation.common.NavGraphImpl;

public class NavGraph extends NavDestination {
    public final NavGraphImpl graph = new NavGraphImpl(this);

    public NavGraph() {
        super("navigation");
    }
}
