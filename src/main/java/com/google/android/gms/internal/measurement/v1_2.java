package com.google.android.gms.internal.measurement;

/** R8-merged holder: Compose's sp units (v, w) and the view-model extras' application (A) beside app composables. */
public final class v1_2 {
    /** Int.sp: a TextUnit, here the size itself. */
    public static long w(int size) {
        return size;
    }

    /** Double.sp */
    public static long v(double size) {
        return (long) size;
    }

    /** The application that view-model creation extras carry (AndroidViewModelFactory.APPLICATION_KEY). */
    public static com.cyreto.selvitec.RTOApplication A(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (com.cyreto.selvitec.RTOApplication) extras.get(androidx.lifecycle.M_2.APPLICATION_KEY);
    }

    /** The Information screen (route Information): its title and the back button. */
    public static void c(kotlin.jvm.functions.Function0 back, L.o_2 composer, int changed) {
        composer.T(-1581254931);
        app.ui.components.TitledScreen.show(app.config.ScreenId.Information.titleRes, back, null, composer);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ContentSwitch(changed, 2, back::invoke);
        }
    }

    /** A question's options (ExamUiHelpers.OptionList) with option chosen; clicking one hands it to onSelect. */
    public static void g(java.util.List items, kotlin.jvm.functions.Function1 content, app.selvitec.database.QuestionOption option, kotlin.jvm.functions.Function1 onSelect, L.o_2 composer, int changed) {
        app.exam.ui2.ExamUiHelpers.OptionList(0, items, option, 0, false, onSelect::invoke, null, (runtime.Composer) composer, changed);
    }

    /** A header line: the header's text, clickable. */
    public static void h(Object header, kotlin.jvm.functions.Function0 onClick, L.o_2 composer, int changed) {
        composer.T(-1581254933);
        I.y1_2.b(String.valueOf(header), androidx.compose.foundation.a_2.d(X.o_2.a, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r();
    }

    /** A body line: the body's text. */
    public static void i(Object body, model.ItemStyle style, kotlin.jvm.functions.Function1 onAction, Object modifier, L.o_2 composer, int changed) {
        composer.T(-1581254934);
        I.y1_2.b(String.valueOf(body), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.r();
    }

    /** A permission request: nothing is asked here. */
    public static void a(String key, String[] permissions, L.o_2 composer, int changed) {
        composer.T(-1581254935);
        composer.r();
    }
}
