package p3;

import kotlin.jvm.functions.Function1;

/** R8-merged holder: a material icon (D) and navigation-compose's createNavController (v) beside app composables. */
public final class a_2 {
    /** A list of items, one line each; clicking one hands it on. */
    public static void e(v.r_2 listState, java.util.ArrayList items, Function1 onClick, L.o_2 composer, int changed) {
        composer.T(-357263418);
        composer.S(-357263419);
        // The selection object is created only when the stored slot holds the L.k_2.a marker.
        // Otherwise the stored one is reused.
        Object selected = composer.H();
        if (selected == L.k_2.a) {
            selected = L.b_2.s(null);
            composer.c0(selected);
        }
        composer.p(false);
        // A LazyColumn over listState whose items are M4.m_2 (QuestionLoader's LazyColumn content).
        lazy.ViewModelKt.a(null, listState, null, false, null, null, null, false, null, new app.exam.ui.QuestionLoader(items, onClick, selected, 2), composer, 0, 509);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 3 of QuizComposable keeps this call's arguments, but the selection is not among
            // them.
            scope.d = new app.exam.ui.QuizComposable(listState, items, onClick, changed, 3);
        }
    }

    /** A title line and the text under it. */
    public static void f(String title, String text, L.o_2 composer, int changed) {
        composer.T(-357263420);
        // Both lines use default styling, and the title is drawn above the text.
        I.y1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.y1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.r();
    }

    /** Icons.Filled.ArrowDropDown */
    public static k0.f_2 D() {
        // A new icon object is built on every call, with no caching.
        return new k0.f_2("ArrowDropDown");
    }

    /** createNavController(context): a controller with the compose and dialog navigators. */
    public static D1.A_2 v(android.content.Context context) {
        // The context is passed through unchanged.
        return E1.NavHostKt.createNavController(context);
    }
}
