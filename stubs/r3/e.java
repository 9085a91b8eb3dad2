// Stand-in for R8-merged library members under the name r3.e: a material icon (s); l = kotlin.text.CharsKt.checkRadix;
// navigation-compose's NavHost (d).
package r3;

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
            String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 sizeTransform, kotlin.jvm.functions.Function1 builder, L.o_2 composer,
            int changed, int defaults) {
        E1.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, defaults);
    }
}
