package p3;

/** R8-merged holder: a material icon (D) and navigation-compose's createNavController (v) beside app composables. */
public final class a_2 {
    /** Icons.Filled.ArrowDropDown */
    public static k0.f_2 D() {
        return new k0.f_2("ArrowDropDown");
    }

    /** createNavController(context): a controller with the compose and dialog navigators. */
    public static D1.A_2 v(android.content.Context context) {
        return E1.NavHostKt.createNavController(context);
    }
}
