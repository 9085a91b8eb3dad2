// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.ExceptionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class y1_2 {
    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void i(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.ranges.RangesKt.until(int, int). */
    public static IntRange I(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int q(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Room's getColumnIndexOrThrow on a statement. */
    public static int A(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Room's getColumnIndex on a statement: -1 when there is no such column. */
    public static int t(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long g(int start, int end) {
        // end & 0xffffffffL keeps a negative end from filling the high bits. For example, g(2, 5)
        // is 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The Practice screen (route Practice): the top bar with the filter, and the practice body over the
     * practice view model; the counters are the right answers, the answered questions and the index.
     */
    public static void d(Function0 back, Function0 onAction, app.language.QuestionsFilterViewModel viewModel, L.o_2 composer, int changed) {
        composer.T(-1925043413);
        app.language.QuestionsFilterViewModel model = viewModel;
        // With no view model given, one is looked up. LambdaProvider(27) is remembered so each
        // recomposition passes the same initializer.
        if (model == null) {
            composer.S(-1925043414);
            Object initializer = composer.H();
            if (initializer == L.k_2.a) {
                initializer = new app.navigation.LambdaProvider(27);
                composer.c0(initializer);
            }
            model = (app.language.QuestionsFilterViewModel) lazy.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(app.language.LanguageSelectionViewModel.class), (Function1) initializer, composer);
            composer.p(false);
        }
        L.Z_2 uiState = L.b_2.l(model.trafficSignsState, null, null, composer, 0, 1);
        composer.S(-1925043415);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // Made on the first composition only, so the counters survive recomposition.
            slot = new state.MutableIntState[]{new state.MutableIntState(0), new state.MutableIntState(0), new state.MutableIntState(0)};
            composer.c0(slot);
        }
        composer.p(false);
        state.MutableIntState[] counters = (state.MutableIntState[]) slot;
        // These names must follow the slot order: 0 correct, 1 answered, 2 index.
        state.MutableIntState correct = counters[0], answered = counters[1], index = counters[2];
        Function0 onBack = back::invoke;
        Object current = uiState.getValue();
        app.language.QuestionsFilterViewModel practiceModel = model;
        material.Scaffolds.scaffold(null, T.j_2.d(-1925043416, new app.exam.ui.ScreenContent(onBack, model, correct, answered, index, 2), composer), null, null, null, 0, 0L, 0L, null,
                T.j_2.d(-1925043417, (Function3) (padding, c, ch) -> {
                    // A state that is not PracticeQuestionsState reaches NavHostLambda as null,
                    // with the raw state passed beside it.
                    new app.ui.components.NavHostLambda(current instanceof app.language.PracticeQuestionsState ? (app.language.PracticeQuestionsState) current : null, uiState, practiceModel, onAction,
                            index, correct, answered).invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 509);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original viewModel argument, which may be null.
            scope.d = new app.exam.ui.QuizComposable(onBack, onAction, viewModel, changed, 0);
        }
    }

    /**
     * The practice body (PracticeScreen.kt) over the loaded questions, then previous, next and reset.
     * The index moves through previous (app.routes.Callback); reset (ResetPrefsAction) holds the view
     * model and the score counters. The index is saved as the user moves, for the resume dialog.
     */
    public static void c(app.language.PracticeQuestionsState state, Function0 previous, Function0 next, Function0 reset, L.o_2 composer, int changed) {
        composer.T(-1925043418);
        // previous must be an app.routes.Callback and reset a ResetPrefsAction. Any other
        // Function0 throws ClassCastException here.
        L.e0_2 index = ((app.routes.Callback) previous).state;
        app.practice.ResetPrefsAction resetAction = (app.practice.ResetPrefsAction) reset;
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // The go-to dialog shown, the result shown, the resume check pending, the resume dialog
            // shown, the number typed; then the index saved before (the resume key) and the last saved.
            slot = new Object[]{L.b_2.s(false), L.b_2.s(false), L.b_2.s(true), L.b_2.s(false),
                    L.b_2.s(""), new int[]{app.config.Prefs.getPreferenceInt(app.config.PrefKey.CurrentQuestionIndex), index.i()}};
            composer.c0(slot);
        }
        Object[] remembered = (Object[]) slot;
        // Kept while this body is shown: after a reset or a filter change the body comes back with
        // a fresh pair, and the index it starts at is saved on its first move.
        int[] saved = (int[]) remembered[5];
        // Checked on every composition, but the preference is written only when the index changed.
        // For example, moving from 3 to 4 writes "4" once.
        if (index.i() != saved[1]) {
            saved[1] = index.i();
            app.config.Prefs.setPreference(app.config.PrefKey.CurrentQuestionIndex, String.valueOf(saved[1]));
        }
        java.util.ArrayList questions = state.questions;
        // An index at or past the end gives no question, and the previous, next and reset row is
        // left out.
        app.language.ExamViewModel question = index.i() < questions.size() ? (app.language.ExamViewModel) questions.get(index.i()) : null;
        settings.StateListContent.startNode(composer, t.t_2.a(t.k_2.c, X.c_2.G, composer, 0), X.o_2.a);
        // saved[0] is the index read when the slot was made, not the current one, so it still
        // holds the earlier session's position.
        app.practice.PracticeScreenKt.PracticeScreen(question, (app.compose.bridge.StateHolder) index, L.b_2.s(state), saved[0],
                (app.compose.bridge.StateHolder) resetAction.counterA, (app.compose.bridge.StateHolder) resetAction.counterB, resetAction.state,
                (app.compose.bridge.StateRef) remembered[0], (app.compose.bridge.StateRef) remembered[1], (app.compose.bridge.StateRef) remembered[2],
                (app.compose.bridge.StateRef) remembered[3], (app.compose.bridge.StateRef) remembered[4]);
        if (question != null) {
            settings.StateListContent.startNode(composer, t.U_2.a(t.k_2.a, X.c_2.E, composer, 48), X.o_2.a);
            new app.ui.panels.SwitchableContent(11, previous::invoke).invoke(composer, 0);
            new app.ui.panels.SwitchableContent(12, next::invoke).invoke(composer, 0);
            material.Buttons.button((Function0) reset::invoke, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda9, composer, 805306368, 510);
            // Closes the row. The column opened above closes next, in that order.
            composer.p(true);
        }
        composer.p(true);
        composer.r();
    }

    /**
     * A question card: its number, text and bookmark, then its options; an answer is taken once, and
     * the result shows (right option and a wrong choice marked) once it is given.
     */
    public static void e(app.language.ExamViewModel question, Function1 onAnswer, boolean resultShown, Function1 onResult, L.o_2 composer, int changed) {
        composer.T(-1925043419);
        // The group is keyed by the question's index, so each question keeps its own remembered
        // bookmark flag.
        composer.S(question.index);
        Object bookmarked = composer.H();
        if (bookmarked == L.k_2.a) {
            // Seeded from the question only when the slot is empty. After that, taps update this
            // flag and the question's copy together.
            bookmarked = L.b_2.s(question.examId.question.isBookmark);
            composer.c0(bookmarked);
        }
        L.Z_2 bookmark = (L.Z_2) bookmarked;
        // The practice screen's own view model (created by d): its repository and scope keep the bookmark.
        app.language.QuestionsFilterViewModel model = (app.language.QuestionsFilterViewModel) lazy.ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(app.language.LanguageSelectionViewModel.class), new app.navigation.LambdaProvider(27), composer);
        app.exam.ui2.ExamUiHelpers.QuestionHeader(question.index + 1, question.examId.question, () -> {
            app.selvitec.database.Question item = question.examId.question;
            // 1 becomes 0, and any other value becomes 1.
            int value = item.isBookmark == 1 ? 0 : 1;
            // The question and its wrapper are replaced with copies, so the next tap reads the new
            // flag from question.examId.
            question.examId = app.selvitec.database.QuestionWithOptions.copy$default(question.examId, app.selvitec.database.Question.copy$default(item, null, value, 2));
            bookmark.setValue(value);
            // The write runs on the IO dispatcher in the view model's scope. The flag on screen
            // changes first, without waiting for it.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> model.rtoRepository.updateLanguageIndex(item.questionId, value, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }, (runtime.Composer) composer, 0);
        app.selvitec.database.QuestionOption chosen = question.selectedOption;
        // The result flag is true once a choice exists or the result shows.
        app.exam.ui2.ExamUiHelpers.OptionList(question.index, question.examId.options, chosen, question.index, resultShown || chosen != null,
                option -> new app.practice.RefreshAction(question.selectedOption, onAnswer::invoke, (app.selvitec.database.QuestionOption) option,
                        new app.practice.SelectionHandler(0, question, onResult::invoke)).invoke(), null, (runtime.Composer) composer, 0);
        composer.p(false);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.panels.DialogInvoker(question, onAnswer, resultShown, onResult, changed);
        }
    }

    /** The go-to-question dialog (app.practice.ScreenContent): the number typed, the error for a wrong one, go and cancel. */
    public static void b(String value, Function1 onValueChange, String error, Function0 onConfirm, Function0 onDismiss, L.o_2 composer, int changed) {
        composer.T(-1925043420);
        composeui.Node dialog = composeui.Ui.node(composer, "Dialog", null, null);
        ((runtime.ComposeContext) composer).within(dialog, () -> new app.practice.ScreenContent(1, onConfirm, onDismiss, onValueChange, error, value).invoke(composer, 0));
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.practice.PlayerRowLambda(changed, onConfirm, onDismiss, onValueChange, value, error);
        }
    }

    /** The resume dialog: go on from the saved question, or start again. */
    public static void a(Function0 resume, Function0 restart, L.o_2 composer, int changed) {
        composer.T(-1925043421);
        // restart is passed as the dialog's first argument, and also to the outlined button below.
        material.Dialogs.alertDialog(restart, T.j_2.d(-1925043425, (Function2) (c, ch) -> {
                    material.Buttons.button(resume, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda8, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                T.j_2.d(-1925043426, (Function2) (c, ch) -> {
                    material.Buttons.outlinedButton(restart, null, false, null, null, null, null, null, null, app.practice.ComposableSingletons.lambda7, c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, app.practice.ComposableSingletons.lambda0, app.practice.ComposableSingletons.lambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.panels.ComposableInvoker(resume, restart, changed, 3);
        }
    }
}
