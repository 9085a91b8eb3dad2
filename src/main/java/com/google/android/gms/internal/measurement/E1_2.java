// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class E1_2 {
    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Lazy q(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static Lazy r(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Room's readForeignKeyFieldMappings: the key columns of PRAGMA foreign_key_list, in order. */
    public static java.util.List v(androidx.sqlite.SQLiteStatement statement) {
        return schema.TableInfo.readForeignKeyColumns(statement);
    }

    /** Room's readIndex: one index's columns and orders, or null. */
    public static schema.IndexInfo w(Y1.a_2 connection, String name, boolean unique) {
        return schema.TableInfo.readIndex(connection, name, unique);
    }

    /** The Question Bank screen (route QuestionBank): its title and the back button. */
    public static void b(kotlin.jvm.functions.Function0 back, app.language.LanguageState state, L.o_2 composer, int changed) {
        composer.T(-1134067339);
        app.ui.components.TitledScreen.show(app.config.ScreenId.QuestionBank.titleRes, back, null, composer);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.exam.ui.ActionFunction(changed, 8, back instanceof g5.a_2 ? back : (g5.a_2) back::invoke, state);
        }
    }

    /** The question bank's tabs over its pager. */
    public static void e(java.util.List tabs, x.d_2 pagerState, L.o_2 composer, int changed) {
        composer.T(-1134067340);
        composer.S(-1134067341);
        Object scope = composer.H();
        if (scope == L.k_2.a) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            composer.c0(scope);
        }
        composer.p(false);
        composeui.Ui.inside(composer, composeui.Ui.node(composer, "TabRow", null, null), null,
                new app.ui.panels.ListContentRenderer(tabs, pagerState, (kotlinx.coroutines.CoroutineScope) scope));
        composer.r();
    }

    /** The question bank's two tabs' lists, text questions and sign questions. */
    public static void f(Object screenState, Object layout, Object contentPadding, y1_2 questions, y1_2 signs, Object onAction, L.o_2 composer, int changed) {
        composer.T(-1134067342);
        X1_2.k(null, questions, onAction, composer, 0);
        X1_2.k(null, signs, onAction, composer, 0);
        composer.r();
    }
}
