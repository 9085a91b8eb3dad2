package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/** R8-merged holder: Compose's sp units (v, w) and the view-model extras' application (A) beside app composables. */
public final class v1_2 {
    /** Int.sp: a TextUnit, here the size itself. */
    public static long w(int size) {
        // The size is returned as the long itself, with no unit bits packed in. For example, 16
        // gives 16.
        return size;
    }

    /** Double.sp */
    public static long v(double size) {
        // Fractions are dropped: 14.5 gives 14.
        return (long) size;
    }

    /** The application that view-model creation extras carry (AndroidViewModelFactory.APPLICATION_KEY). */
    public static com.cyreto.selvitec.RTOApplication A(androidx.lifecycle.viewmodel.CreationExtras extras) {
        // A null value passes the cast. An Application of another type throws ClassCastException.
        return (com.cyreto.selvitec.RTOApplication) extras.get(androidx.lifecycle.M_2.APPLICATION_KEY);
    }

    /** The Information screen (route Information): its title and the back button, then the information text in a column that scrolls. */
    public static void c(Function0 back, L.o_2 composer, int changed) {
        composer.T(-1581254931);
        Function3 body = (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // Fills the size, applies the scaffold padding, then an inner padding of 16.
            X.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (t.P_2) padding), 16);
            // The scroll comes after the padding, so the padding stays put while the text scrolls
            // inside it.
            modifier = composeutil.ComposeHelpers.verticalScroll(modifier, composeutil.ComposeHelpers.rememberScrollState(c));
            settings.StateListContent.startNode((L.o_2) c, t.t_2.a(t.k_2.c, X.c_2.G, (L.o_2) c, 0), modifier);
            I.y1_2.b(o0.c_2.D(app.R.string.information_text, (L.o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            ((L.o_2) c).p(true);
            return Unit.INSTANCE;
        };
        app.ui.components.TitledScreen.show(app.config.ScreenId.Information.titleRes, back, T.j_2.d(-1581254930, body, composer), composer);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ContentSwitch(changed, 2, back::invoke);
        }
    }

    /** A question's options (ExamUiHelpers.OptionList) with option chosen; clicking one hands it to onSelect. */
    public static void g(java.util.List items, Function1 content, app.selvitec.database.QuestionOption option, Function1 onSelect, L.o_2 composer, int changed) {
        // The result flag is false, so the options show with no right or wrong marking.
        app.exam.ui2.ExamUiHelpers.OptionList(0, items, option, 0, false, onSelect::invoke, null, (runtime.Composer) composer, changed);
    }

    /** A header line: the header's text, clickable. */
    public static void h(Object header, Function0 onClick, L.o_2 composer, int changed) {
        composer.T(-1581254933);
        // String.valueOf shows a null header as "null". Only the text is clickable.
        I.y1_2.b(String.valueOf(header), androidx.compose.foundation.a_2.d(X.o_2.a, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r();
    }

    /** A body line: the body's text. */
    public static void i(Object body, model.ItemStyle style, Function1 onAction, Object modifier, L.o_2 composer, int changed) {
        composer.T(-1581254934);
        // String.valueOf shows a null body as "null".
        I.y1_2.b(String.valueOf(body), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r();
    }

    /** A permission request: nothing is asked here. */
    public static void a(String key, String[] permissions, L.o_2 composer, int changed) {
        composer.T(-1581254935);
        // Opens and closes an empty group. No restart block is set.
        composer.r();
    }
}
