package o0;

/** R8-merged holder: Compose's stringResource (D) beside app composables. */
public final class c_2 {
    /** stringResource(id) over the app's Android resources. */
    public static String D(int id, L.o_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
