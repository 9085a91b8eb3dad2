// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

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

    /**
     * The Question Bank screen (route QuestionBank): the text and sign questions with their correct
     * answers on two tabs, all or only the bookmarked ones; a card's click toggles its bookmark.
     */
    public static void b(Function0 back, app.language.LanguageState state, L.o_2 composer, int changed) {
        composer.T(-1134067339);
        app.language.LanguageState model = state;
        // With no view model given, one is looked up. LambdaProvider(26) is remembered so each
        // recomposition hands over the same initializer.
        if (model == null) {
            composer.S(-1134067343);
            Object initializer = composer.H();
            if (initializer == L.k_2.a) {
                initializer = new app.navigation.LambdaProvider(26);
                composer.c0(initializer);
            }
            composer.p(false);
            model = (app.language.LanguageState) lazy.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.language.LanguageViewModel.class), (Function1) initializer, composer);
        }
        L.Z_2 uiState = L.b_2.l(model.uiState, null, null, composer, 0, 1);
        composer.S(-1134067344);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // The pager, on the text tab first, and each tab's list position.
            slot = new Object[]{new x.d_2(0), new v.r_2(), new v.r_2()};
            composer.c0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        // Read on every composition, so the tabs always get the latest questionsState and
        // trafficSignsState.
        app.language.QuestionBankUiState lists = (app.language.QuestionBankUiState) uiState.getValue();
        Function0 onBack = back::invoke;
        app.language.LanguageState bank = model;
        // The menu shows all questions (indexState 0) or the bookmarked ones (1).
        Function3 actions = (scope, c, ch) -> {
            // ViewModelAction kind 0 handles the menu choice. Kind 1, used in body, toggles a
            // bookmark.
            app.ui.components.ScreenComponents.DropdownMenu(bank.indexState.getIntValue(), new app.bookmarks.ViewModelAction(bank, 0), app.config.MenuConfig.choiceIds, (L.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            I.z_2.b(app.bookmarks.ContentHolder.content, null, T.j_2.d(-1134067345, new app.ui.panels.SwitchableContent(13, onBack), c),
                    T.j_2.d(-1134067346, actions, c), 0.0F, null, I.B1_2.a(((I.M_2) ((L.o_2) c).k(I.O_2.a)).n, c), c, 3462, 178);
            return kotlin.Unit.INSTANCE;
        };
        Function3 body = (padding, c, ch) -> {
            // The pager and both list positions come from the remembered slot, so recomposing
            // keeps the page and each tab's scroll.
            f((x.d_2) remembered[0], (v.r_2) remembered[1], (v.r_2) remembered[2], lists.questionsState, lists.trafficSignsState,
                    new app.bookmarks.ViewModelAction(bank, 1), (L.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(null, T.j_2.d(-1134067347, topBar, composer), null, null, null, 0, 0L, 0L, null,
                T.j_2.d(-1134067348, body, composer), composer, 0, 509);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original state argument, which may be null, not the model
            // looked up above.
            scope.d = new app.exam.ui.ActionFunction(changed, 8, onBack, state);
        }
    }

    /** The question bank's tabs over its pager. */
    public static void e(java.util.List tabs, x.d_2 pagerState, L.o_2 composer, int changed) {
        composer.T(-1134067340);
        composer.S(-1134067341);
        Object scope = composer.H();
        if (scope == L.k_2.a) {
            // Made once and kept, on the main dispatcher. ListContentRenderer gets it to move the
            // pager when a tab is clicked.
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            composer.c0(scope);
        }
        composer.p(false);
        composeui.Ui.inside(composer, composeui.Ui.node(composer, "TabRow", null, null), null,
                new app.ui.panels.ListContentRenderer(tabs, pagerState, (kotlinx.coroutines.CoroutineScope) scope));
        L.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.exam.ui.ActionFunction(tabs, pagerState, changed);
        }
    }

    /**
     * The question bank's body: the tabs, then the pager's page, the text questions (X1_2.k) or the
     * sign questions (ExamUiHelpers.ExamContent); onAction toggles a question's bookmark.
     */
    public static void f(state.ScreenState pagerState, spec.LayoutSpec questionsList, spec.LayoutSpec signsList, y1_2 questions, y1_2 signs, Function1 onAction, L.o_2 composer, int changed) {
        composer.T(-1134067342);
        x.d_2 pager = (x.d_2) pagerState;
        settings.StateListContent.startNode(composer, t.t_2.a(t.k_2.c, X.c_2.G, composer, 0), X.o_2.a);
        // Two tab titles. Their order matches the pages: 0 for text questions, 1 for signs.
        e(java.util.Arrays.asList(2131558614, 2131558615), pager, composer, 0);
        // The pager shows the page it is on.
        composeui.Ui.inside(composer, composeui.Ui.node(composer, "HorizontalPager", null, null), null, (Function2) (c, ch) -> {
            // Any page other than 0 shows the signs. Each branch has its own group key, so their
            // remembered state stays apart.
            if (pager.j() == 0) {
                ((L.o_2) c).S(-1134067350);
                X1_2.k(questionsList, questions, onAction, (L.o_2) c, 0);
            } else {
                ((L.o_2) c).S(-1134067351);
                app.exam.ui2.ExamUiHelpers.ExamContent((lazylist.LazyListState) signsList, signs, onAction, (runtime.Composer) c, 0);
            }
            ((L.o_2) c).p(false);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(true);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bookmarks.ComposeWrapperLambda(pagerState, questionsList, signsList, questions, signs, onAction, changed);
        }
    }
}
