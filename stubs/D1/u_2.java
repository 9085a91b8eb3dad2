// Stand-in for androidx.navigation.NavDestination under the R8 name D1.u_2 (v = its id and route).
package D1;

import app.navigation.common.NavDestinationImpl;

public class u_2 extends app.navigation.NavDestination {
    public final NavDestinationImpl v;

    public u_2(G navigator) {
        super(navigator);
        this.v = info;
    }
}
