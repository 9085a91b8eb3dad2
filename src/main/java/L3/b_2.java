package L3;

/** R8-merged holder of two small app composables. */
public final class b_2 {
    /** Two actions shown as buttons: confirm and dismiss. */
    public static void c(g5.a_2 confirm, g5.a_2 dismiss, L.o_2 composer, int changed) {
        composer.T(1095372413);
        composeui.Ui.node(composer, "Button", o0.c_2.D(android.R.string.ok, composer), null).onClick = confirm;
        composeui.Ui.node(composer, "Button", o0.c_2.D(android.R.string.cancel, composer), null).onClick = dismiss;
        composer.r();
    }

    /** A clickable line showing a string resource; the click hands the id on. */
    public static void e(int resId, L.o_2 composer, X.r_2 modifier, g5.c_2 onClick) {
        composer.T(1095372414);
        composeui.Ui.node(composer, "Text", o0.c_2.D(resId, composer), modifier).onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(resId);
        composer.r();
    }
}
