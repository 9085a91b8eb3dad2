// Stand-in for androidx.navigation.NavBackStackEntry under the R8 name D1.f_2 (v = destination,
// B = its lifecycle part).
package D1;

import android.os.Bundle;

import app.core.EntryLifecycle;
import app.core.NavigationState;

public final class f_2 extends app.navigation.NavBackStackEntry {
    public final u_2 v;
    public final EntryLifecycle B;

    public f_2(NavigationState controller, u_2 destination, Bundle arguments, String id) {
        super(controller, destination, arguments, id);
        this.v = destination;
        this.B = (EntryLifecycle) impl;
    }
}
