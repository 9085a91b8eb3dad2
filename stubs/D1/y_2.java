// Stand-in for an R8-merged navigation-compose lambda under the name D1.y_2; kind 2 is
// NavControllerSaver's restore: a new controller for the context with the saved back stack.
package D1;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;

public final class y_2 implements Function1 {
    public final Context context;

    public y_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        A_2 controller = E1.NavHostKt.createNavController(context);
        controller.b.restoreState((Bundle) saved);
        return controller;
    }
}
