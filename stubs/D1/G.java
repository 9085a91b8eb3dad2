// Stand-in for androidx.navigation.Navigator under the R8 name D1.G: a() createDestination,
// d navigate, e popBackStack, b() the NavigatorState the controller attaches.
package D1;

import app.navigation.NavDestination;
import app.navigation.common.NavigatorState;

import java.util.List;

public abstract class G extends app.navigation.Navigator {
    private NavigatorState state;

    public abstract u_2 a();

    @Override
    public NavDestination createDestination() {
        return a();
    }

    public void d(List list, D_2 extras) {
        for (Object entry : list) {
            b().push((f_2) entry);
        }
    }

    public void e(f_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }
}
