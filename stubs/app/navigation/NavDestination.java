// Stand-in for androidx.navigation.NavDestination under the hand name app.navigation.NavDestination.
package app.navigation;

import app.navigation.common.NavDestinationImpl;

public class NavDestination extends navigation.NavDestination {
    public final String navigatorName;
    public final NavDestinationImpl info = new NavDestinationImpl();
    public NavGraph parent;

    public NavDestination(Navigator navigator) {
        this(NavigatorProvider.nameOf(navigator.getClass()));
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        // Only id and route are compared here; NavDestination also compares deep links, actions
        // and arguments.
        return info.id == that.info.id && java.util.Objects.equals(info.route, that.info.route);
    }

    @Override
    public int hashCode() {
        return info.id * 31 + (info.route == null ? 0 : info.route.hashCode());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + info.route + ")";
    }
}
