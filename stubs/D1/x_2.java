// Stand-in for androidx.navigation.NavGraphBuilder under the R8 name D1.x_2: collects the
// destinations a NavHost builder registers and builds the graph.
package D1;

import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public x_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        // Unlike NavGraphBuilder, which gets its graph from the provider's graph navigator, this
        // stub constructs the NavGraph directly.
        NavGraph graph = new NavGraph();
        graph.info.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.graph.addDestination(destination);
        }
        graph.graph.setStartDestination(startDestination);
        return graph;
    }
}
