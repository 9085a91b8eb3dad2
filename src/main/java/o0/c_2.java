package o0;

/** R8-merged holder: Compose's stringResource (D) beside app composables. */
public final class c_2 {
    /** stringResource(id) over the app's Android resources. */
    public static String D(int id, L.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** NavGraphBuilder.composable(route, content): registers a route shown by the NavHost. */
    public static void o(D1.x_2 builder, String route, T.d_2 content) {
        E1.NavHostKt.composable(builder, route, content);
    }
}
