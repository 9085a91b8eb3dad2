/*
 * Chooses the exam body from the ExamState passed in as target: an animated question view, the
 * pass or fail result, a scrollable score card, or a loading indicator. The held StateRefs and
 * IntStates are passed on into ResultCallback, ResetAction and ClickActionHandler, so resets and
 * callbacks act on the same flags and counters that this body reads. Each branch opens its own
 * replaceable group with a distinct key and closes it before returning.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.R;
import app.exam.ui.ClickActionHandler;
import app.language.ExamState;
import app.language.ExamViewModel;
import app.language.QuestionsState;
import app.language.QuestionsViewModel;
import app.language.ScoreCardState;
import app.ui.components.ScreenComponents;

import java.util.ArrayList;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.IntState;
import runtime.StateRef;

import scroll.ScrollState;

/**
 * The exam's body for each state: the current question while questions show, the result, the score
 * card, and otherwise the loading indicator.
 */
public final class ExamScreenContent implements Function4 {
    public final StateRef uiState;
    public final StateRef instantState;
    /**
     * Leave-dialog flag, passed to ResetAction for the retry.
     */
    public final StateRef leaveDialog;
    /**
     * Right answers so far; read for the score card and handed to ResetAction.
     */
    public final IntState correctCount;
    public final IntState questionIndex;
    public final QuestionsViewModel viewModel;
    /**
     * Question at the current index, or null when there is none; its index plus 1 is the number
     * shown.
     */
    public final ExamViewModel question;
    public final Function0 onHome;
    public final Function0 onTryAgain;
    public final ScrollState scrollState;

    public ExamScreenContent(StateRef uiState, StateRef instantState, StateRef leaveDialog, IntState correctCount, IntState questionIndex, QuestionsViewModel viewModel, ExamViewModel question, Function0 onHome, Function0 onTryAgain, ScrollState scrollState) {
        this.uiState = uiState;
        this.instantState = instantState;
        this.leaveDialog = leaveDialog;
        this.correctCount = correctCount;
        this.questionIndex = questionIndex;
        this.viewModel = viewModel;
        this.question = question;
        this.onHome = onHome;
        this.onTryAgain = onTryAgain;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ExamState state = (ExamState) target;
        // A QuestionsState with no question, e.g. an index past the list's end, matches no branch
        // and falls through to the loading indicator.
        if (state instanceof QuestionsState && question != null) {
            composer.startReplaceableGroup(-1912300311);
            Object spec = composer.rememberedValue();
            // The spec is built only when the slot holds ComposerMarkers.empty and is then stored,
            // so later passes reuse the same TransitionLambda.
            if (spec == ComposerMarkers.empty) {
                spec = new TransitionLambda(instantState, 0);
                composer.updateRememberedValue(spec);
            }
            // Each question slides in as the one before is answered.
            androidx.compose.animation.a_2.a(question, null, (Function1) spec, null, "", null,
                    T.j_2.d(-1912300312, new AnimatedTransitionContent(question.index + 1, question, new ResultCallback(viewModel, instantState, 0)), composer), composer, 1597824);
            composer.endReplaceableGroup(false);
        } else if (state instanceof ExamState.Result) {
            composer.startReplaceableGroup(-1912300313);
            // Home goes straight to onHome; ResetAction kind 1 receives both counters, both flags
            // and onTryAgain for a retry.
            ResultScreen.ResultContent(((ExamState.Result) state).passed, (Function0) onHome, new ClickActionHandler(3, viewModel, uiState),
                    new ResetAction(questionIndex, correctCount, viewModel, onTryAgain, instantState, leaveDialog, 1), composer, 0);
            composer.endReplaceableGroup(false);
        } else if (state instanceof ScoreCardState) {
            composer.startReplaceableGroup(-1912300314);
            ArrayList questions = ((ScoreCardState) state).questions;
            // The right answers counted as the exam went (ClickActionHandler kind 1).
            int correct = correctCount.getIntValue();
            // The label strings are formatted with the Context that the composition supplies.
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The wrong count is derived, not tracked: total minus correct, e.g. 20 questions with
            // 15 right gives 5 wrong.
            lazy.ViewModelKt.a(null, null, null, false, null, null, null, false, null,
                    new ScoreCardItems(questions, context.getString(R.string.score_card_total, questions.size()), context.getString(R.string.score_card_correct, correct),
                            context.getString(R.string.score_card_wrong, questions.size() - correct), onHome, new ResultCallback(viewModel, instantState, 1)),
                    composer, 0, 511);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1912300315);
            ScreenComponents.LoadingIndicator(null, composer, 0, 1);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
