// Stand-in for androidx.navigation.compose.ComposeNavigator under the R8 name E1.v_2: pushes and pops
// with a transition, which the NavHost completes once it has shown the new top entry.
package E1;

import kotlin.jvm.functions.Function4;

import java.util.List;

@D1.F_2("composable")
public final class v_2 extends D1.G {
    @Override
    public D1.u_2 a() {
        return new h_2(this, new T.d_2(0, (Function4) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false));
    }

    @Override
    public void d(List list, D1.D_2 extras) {
        for (Object entry : list) {
            b().f((D1.f_2) entry);
        }
    }

    @Override
    public void e(D1.f_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
    }
}
