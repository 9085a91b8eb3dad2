package p3;

/** R8-merged holder: a material icon (D) and navigation-compose's createNavController (v) beside app composables. */
public final class a_2 {
    /** A list of items, one line each; clicking one hands it on. */
    public static void e(v.r_2 listState, java.util.ArrayList items, g5.c_2 onClick, L.o_2 composer, int changed) {
        composer.T(-357263418);
        composer.S(-357263419);
        Object selected = composer.H();
        if (selected == L.k_2.a) {
            selected = L.b_2.s(null);
            composer.c0(selected);
        }
        composer.p(false);
        M4.m_2 item = new M4.m_2(items, onClick, (L.Z_2) selected);
        for (int i = 0; i < items.size(); i++) {
            item.invoke(composeui.Ui.SCOPE, i, composer, 0);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.exam.ui.QuizComposable(listState, items, onClick, changed, 3);
        }
    }

    /** A title line and the text under it. */
    public static void f(String title, String text, L.o_2 composer, int changed) {
        composer.T(-357263420);
        composeui.Ui.node(composer, "Text", title, null);
        composeui.Ui.node(composer, "Text", text, null);
        composer.r();
    }

    /** Icons.Filled.ArrowDropDown */
    public static k0.f_2 D() {
        return new k0.f_2("ArrowDropDown");
    }

    /** createNavController(context): a controller with the compose and dialog navigators. */
    public static D1.A_2 v(android.content.Context context) {
        return E1.NavHostKt.createNavController(context);
    }
}
