// An R8-merged class: it holds library members and app members under one name.
package com.google.android.gms.internal.measurement;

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
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A line of text. */
    private static void text(String text, L.o_2 composer) {
        I.y1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button showing a text. */
    private static void button(String label, kotlin.jvm.functions.Function0 onClick, L.o_2 composer) {
        material.Buttons.button(onClick, null, true, null, null, null, null, null, null,
                new T.d_2(label.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(label, (L.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0, 510);
    }

    /**
     * The Practice screen (route Practice): the top bar with its score and filter, and the question
     * at the current index, over the practice view model.
     */
    public static void d(kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 onAction, app.language.QuestionsFilterViewModel viewModel, L.o_2 composer, int changed) {
        composer.T(-1925043413);
        app.language.QuestionsFilterViewModel model = viewModel;
        if (model == null) {
            composer.S(-1925043414);
            Object initializer = composer.H();
            if (initializer == L.k_2.a) {
                initializer = new navigation.NavLambda(27);
                composer.c0(initializer);
            }
            androidx.lifecycle.a0_2 owner = app.compose.lifecycle.LifecycleOwnerLocal.currentLifecycleOwner(composer);
            extras.ProviderBuilder builder = new extras.ProviderBuilder(0);
            builder.a(reflection.ReflectionFactory.a(app.language.LanguageSelectionViewModel.class), (kotlin.jvm.functions.Function1) initializer);
            model = (app.language.QuestionsFilterViewModel) lazy.ViewModelKt.viewModel(reflection.ReflectionFactory.a(app.language.LanguageSelectionViewModel.class), owner, builder.b(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : extras.CreationExtras.b, composer);
            composer.p(false);
        }
        L.Z_2 uiState = L.b_2.l(model.trafficSignsState, null, null, composer, 0, 1);
        composer.S(-1925043415);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // The correct and wrong answers, the answered count, and the question on show.
            slot = new state.MutableIntState[]{new state.MutableIntState(0), new state.MutableIntState(0), new state.MutableIntState(0), new state.MutableIntState(0)};
            composer.c0(slot);
        }
        composer.p(false);
        state.MutableIntState[] counters = (state.MutableIntState[]) slot;
        g5.a_2 onBack = back instanceof g5.a_2 ? (g5.a_2) back : back::invoke;
        Object current = uiState.getValue();
        app.language.QuestionsFilterViewModel practiceModel = model;
        material.Scaffolds.scaffold(null, T.j_2.d(-1925043416, new app.exam.ui.ScreenContent(onBack, model, counters[1], counters[2], counters[0], 2), composer), null, null, null, 0, 0L, 0L, null,
                T.j_2.d(-1925043417, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    new app.ui.components.NavHostLambda(current instanceof app.language.QuestionsState2 ? (app.language.QuestionsState2) current : null, uiState, practiceModel, back,
                            counters[3], counters[0], counters[1]).invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 509);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.exam.ui.QuizComposable(onBack, onAction, viewModel, changed, 0);
        }
    }

    /** The practice body: the question at the current index, then previous, next and reset. */
    public static void c(app.language.QuestionsState2 state, kotlin.jvm.functions.Function0 previous, kotlin.jvm.functions.Function0 next, kotlin.jvm.functions.Function0 reset, L.o_2 composer, int changed) {
        composer.T(-1925043418);
        java.util.ArrayList questions = state.questions;
        int index = previous instanceof app.routes.Callback ? ((app.routes.Callback) previous).state.i() : 0;
        if (index < questions.size()) {
            app.language.ExamViewModel question = (app.language.ExamViewModel) questions.get(index);
            text((index + 1) + " / " + questions.size(), composer);
            e(question, option -> kotlin.Unit.INSTANCE, question.selectedOption != null, correct -> kotlin.Unit.INSTANCE, composer, 0);
        }
        button("Previous", previous, composer);
        button("Next", next, composer);
        button("Reset", reset, composer);
        composer.r();
    }

    /** A question card: the question, then its options; a chosen option shows whether it is right. */
    public static void e(app.language.ExamViewModel question, g5.Function1 onAnswer, boolean resultShown, g5.Function1 onResult, L.o_2 composer, int changed) {
        composer.T(-1925043419);
        text(question.examId.question.questionText, composer);
        for (app.selvitec.database.QuestionOption option : question.examId.options) {
            button(option.optionText == null ? String.valueOf(option.image) : option.optionText, () -> {
                if (question.selectedOption == null) {
                    question.selectedOption = option;
                    onAnswer.invoke(option);
                    onResult.invoke(option.isCorrect == 1);
                    question.isAnswered.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (question.selectedOption != null || resultShown && question.selectedOption != null) {
            text(question.selectedOption.isCorrect == 1 ? "Correct" : "Wrong", composer);
        }
        composer.r();
    }

    /** The go-to-question dialog: the number typed, the error for a wrong one, go and cancel. */
    public static void b(String value, g5.c_2 onValueChange, String error, g5.a_2 onConfirm, g5.a_2 onDismiss, L.o_2 composer, int changed) {
        composer.T(-1925043420);
        composeui.Node dialog = composeui.Ui.node(composer, "AlertDialog", null, null);
        ((runtime.ComposeContext) composer).within(dialog, () -> {
            composeui.Ui.node(composer, "TextField", value, null).onValueChange = onValueChange;
            if (error != null && !error.isEmpty()) {
                text(error, composer);
            }
            button("Go", onConfirm, composer);
            button("Cancel", onDismiss, composer);
        });
        composer.r();
    }

    /** The resume dialog: go on from the saved question, or start again. */
    public static void a(g5.a_2 resume, g5.a_2 restart, L.o_2 composer, int changed) {
        composer.T(-1925043421);
        button("Resume", resume, composer);
        button("Start again", restart, composer);
        composer.r();
    }
}
