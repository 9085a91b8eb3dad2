// Stand-in for androidx.navigation's NavGraphImpl: the nodes of a graph and its start destination.
package app.navigation.common;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphImpl {
    public final NavGraph owner;
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraphImpl(NavGraph owner) {
        this.owner = owner;
    }

    public void addDestination(NavDestination node) {
        // Unchecked here; androidx rejects a node sharing the graph's id or route.
        nodes.put(node.info.id, node);
        node.parent = owner;
    }

    public void setStartDestination(String route) {
        NavDestinationImpl key = new NavDestinationImpl();
        key.setRoute(route);
        startDestinationId = key.id;
    }

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    /** Finds a node by its route, or null. */
    public NavDestination findNode(String route) {
        NavDestinationImpl key = new NavDestinationImpl();
        key.setRoute(route);
        return nodes.get(key.id);
    }
}
