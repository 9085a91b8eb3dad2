/*
 * Composes the exam route. It resolves a QuestionsViewModel, building one when none is passed,
 * draws the questions once per visit, and then remembers two flags, two counters and a scroll
 * state. The question at the remembered index, if there is one, drives AnsweredEffect. The same
 * flags, counters, view model state and home and retry handlers go to the scaffold's top bar,
 * bottom content and body and to the leave dialog, so all of them work on one shared set.
 */
package app.ui.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import app.exam.ui.ClickActionHandler;
import app.exam.ui.QuizComposable;
import app.exam.ui.ScreenContent;
import app.language.ExamViewModel;
import app.language.QuestionsState;
import app.language.QuestionsViewModel;
import app.ui.panels.AnsweredEffect;
import app.ui.panels.HideDialogAction;
import app.ui.panels.InnerPaddingContent;
import app.ui.panels.StateBranchContent;

import dialog.DialogKt;

public final class ActionScreens {
    /**
     * The exam (route Exam): a new exam on each visit, its questions one at a time, then the result
     * and the score card. Leaving while questions show asks first. It is o0.c_2.f under another name.
     */
    public static void show(Function0 back, Function0 onAction, QuestionsViewModel viewModel, L.o_2 composer, int changed) {
        composer.T(-1716442135);
        QuestionsViewModel questionsViewModel = viewModel;
        // A view model passed in is used as it is; only a null one is created, with a
        // LambdaProvider kind 28 initializer that is stored in the composer slot when that slot
        // holds L.k_2.a.
        if (questionsViewModel == null) {
            composer.S(-1716442136);
            Object initializer = composer.H();
            if (initializer == L.k_2.a) {
                initializer = new app.navigation.LambdaProvider(28);
                composer.c0(initializer);
            }
            questionsViewModel = (QuestionsViewModel) lazy.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QuestionsViewModel.class), (Function1) initializer, composer);
            composer.p(false);
        }
        composer.S(-1716442137);
        if (composer.H() == L.k_2.a) {
            // The questions are drawn once per visit (SupplierDispatch kind 6).
            composer.c0(new app.navigation.SupplierDispatch(6, questionsViewModel).invoke());
        }
        composer.p(false);
        L.Z_2 uiState = L.b_2.l(questionsViewModel.questionsState, null, null, composer, 0, 1);
        composer.S(-1716442138);
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            // The transition flag, the leave dialog flag, the correct answers, the question on show.
            slot = new Object[]{L.b_2.s(Boolean.FALSE), L.b_2.s(Boolean.FALSE), new state.MutableIntState(0), new state.MutableIntState(0), new scroll.ScrollState(0)};
            composer.c0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        runtime.StateRef instant = (runtime.StateRef) remembered[0];
        runtime.StateRef leave = (runtime.StateRef) remembered[1];
        state.MutableIntState correct = (state.MutableIntState) remembered[2];
        state.MutableIntState index = (state.MutableIntState) remembered[3];
        ExamViewModel question = null;
        Object current = uiState.getValue();
        if (current instanceof QuestionsState) {
            java.util.ArrayList questions = ((QuestionsState) current).getQuestions();
            // Past the end, e.g. index 10 of 10 questions, question stays null and no answer
            // effect is registered.
            if (index.i() < questions.size()) {
                question = (ExamViewModel) questions.get(index.i());
                // The effect is passed alongside a list of the question and its current answered
                // flag.
                L.b_2.f(composer, new AnsweredEffect(questionsViewModel, questions, question, index, correct, null), java.util.Arrays.asList(question, question.isAnswered.getValue()));
            }
        }
        // Home and try again close the leave dialog first, then go back or run the action.
        ClickActionHandler home = new ClickActionHandler(2, back, leave);
        // Both handlers carry the leave flag and are built anew on every pass.
        ClickActionHandler retry = new ClickActionHandler(2, onAction, leave);
        material.Scaffolds.scaffold(null, T.j_2.d(-1716442139, new ScreenContent(uiState, back, leave, index, correct, 1), composer),
                T.j_2.d(-1716442140, new StateBranchContent(question, home, questionsViewModel, retry, (runtime.StateRef) uiState, correct, index, instant, leave), composer),
                null, null, 0, 0L, 0L, null,
                T.j_2.d(-1716442141, new InnerPaddingContent((runtime.StateRef) uiState, instant, leave, correct, index, questionsViewModel, question, home, retry, (scroll.ScrollState) remembered[4]), composer),
                composer, 805306416, 505);
        // DialogContent gets the dismiss action, the home handler and the current value of the
        // leave flag.
        DialogKt.DialogContent(new HideDialogAction(leave), home, null, (Boolean) leave.getValue(), composer, 0);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            // The QuizComposable stored in scope.d captures the caller's own arguments, including
            // viewModel as it was passed, possibly null, not the resolved one.
            scope.d = new QuizComposable(back, onAction, viewModel, changed, 2);
        }
    }
}
