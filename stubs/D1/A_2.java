// Stand-in for androidx.navigation.NavHostController under the R8 name D1.A_2 (b = its state).
package D1;

import android.content.Context;

import app.core.NavigationState;
import app.navigation.NavigationOwner;

public final class A_2 extends NavigationOwner {
    public final NavigationState b;

    public A_2(Context context) {
        super(context);
        this.b = controllerState;
    }
}
