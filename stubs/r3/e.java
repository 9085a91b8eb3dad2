// Stand-in for R8-merged library members under the name r3.e: a material icon (s); l = kotlin.text.CharsKt.checkRadix;
// navigation-compose's NavHost (d).
package r3;

import kotlin.jvm.functions.Function1;

public final class e {
    /** The passed-result icon, Icons.Filled.Check. */
    public static k0.f_2 s() {
        return new k0.f_2("Check");
    }

    /** kotlin.text.CharsKt.checkRadix. */
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     *  popExit, sizeTransform, builder): see E1.NavHostKt. */
    public static void d(D1.A_2 navController, String startDestination, X.r_2 modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Function1 builder, L.o_2 composer,
            int changed, int defaults) {
        E1.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, defaults);
    }
}
