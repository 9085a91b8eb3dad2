package p3;

/** R8-merged holder: navigation-compose's createNavController (v) beside app composables. */
public final class a_2 {
    /** createNavController(context): a controller with the compose and dialog navigators. */
    public static D1.A_2 v(android.content.Context context) {
        return E1.NavHostKt.createNavController(context);
    }
}
