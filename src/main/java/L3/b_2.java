package L3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged holder of two small app composables. */
public final class b_2 {
    /** Two actions shown as buttons: confirm and dismiss. */
    public static void c(Function0 confirm, Function0 dismiss, L.o_2 composer, int changed) {
        composer.T(1095372413);
        // Confirm comes first, so the OK button is laid out before Cancel.
        material.Buttons.button(confirm, null, false, null, null, null, null, null, null, new T.d_2(1095372415, new app.ui.panels.ResultButtonContent(android.R.string.ok), false), composer, 805306368, 510);
        material.Buttons.button(dismiss, null, false, null, null, null, null, null, null, new T.d_2(1095372416, new app.ui.panels.ResultButtonContent(android.R.string.cancel), false), composer, 805306368, 510);
        composer.r();
    }

    /** A clickable line showing a string resource; the click hands the id on. */
    public static void e(int resId, L.o_2 composer, X.r_2 modifier, Function1 onClick) {
        composer.T(1095372414);
        // A null modifier falls back to X.o_2.a; the click passes the resource id, not the text
        // shown.
        X.r_2 clickable = androidx.compose.foundation.a_2.d(modifier == null ? X.o_2.a : modifier, false, null, (Function0) () -> onClick.invoke(resId), 7);
        I.y1_2.b(o0.c_2.D(resId, composer), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r();
    }
}
