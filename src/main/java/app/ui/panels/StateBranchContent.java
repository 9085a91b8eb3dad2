/*
 * Composable that picks what to show from the current ExamState in uiState. With QuestionsState
 * and a non-null uiModel, it remembers a ClickActionHandler over uiModel and pageCounter, hands it
 * on with uiModel, and then passes on the showDialog value. With ScoreCardState, it remembers a
 * kind 0 ResetAction that zeroes stepCounter and pageCounter, sets flagState to false and calls
 * onRetry, and hands that action on with onClick. Any other state emits an empty group.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.exam.ui.ClickActionHandler;

import app.language.ExamState;
import app.language.ExamViewModel;
import app.language.QuestionsState;
import app.language.QuestionsViewModel;
import app.language.ScoreCardState;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.StateHolder;
import runtime.StateRef;

public final class StateBranchContent implements Function2 {
    public final ExamViewModel uiModel;
    public final Function0 onClick;
    public final QuestionsViewModel viewModel;
    public final Function0 onRetry;
    public final StateRef uiState;
    public final IntState pageCounter;
    public final IntState stepCounter;
    public final StateRef flagState;
    public final StateRef ownerState;

    public StateBranchContent(ExamViewModel examViewModel, Function0 onClick, QuestionsViewModel questionsViewModel, Function0 onRetry, StateRef stateRef, IntState intState, IntState intState2, StateRef stateRef2, StateRef stateRef3) {
        this.uiModel = examViewModel;
        this.onClick = onClick;
        this.viewModel = questionsViewModel;
        this.onRetry = onRetry;
        this.uiState = stateRef;
        this.pageCounter = intState;
        this.stepCounter = intState2;
        this.flagState = stateRef2;
        this.ownerState = stateRef3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && p1.skipping()) {
            p1.skipToGroupEnd();
        } else {
            StateHolder uiState = this.uiState;
            ExamState current = (ExamState) uiState.getValue();
            EmptyMarker marker = ComposerMarkers.empty;
            ExamViewModel uiModel = this.uiModel;
            // QuestionsState with a null uiModel falls through: the ScoreCardState test below
            // fails and the empty branch runs.
            if ((current instanceof QuestionsState) && uiModel != null) {
                p1.startReplaceableGroup(964141995);
                p1.startReplaceableGroup(-1633490746);
                // Only uiModel is a key here; the handler is rebuilt when it changes or when the
                // slot is still empty.
                boolean changed = p1.changed(uiModel);
                Object value = p1.rememberedValue();
                if (changed || value == marker) {
                    IntState pageCounter = this.pageCounter;
                    value = new ClickActionHandler(1, uiModel, pageCounter);
                    p1.updateRememberedValue(value);
                }
                Function0 function0 = (Function0) value;
                p1.endReplaceableGroup(false);
                o0.c_2.e(uiModel, function0, p1, 0);
                o0.c_2.d((Boolean) uiModel.showDialog.getValue(), 2131558466, p1, 0);
                p1.endReplaceableGroup(false);
            } else if (uiState.getValue() instanceof ScoreCardState) {
                p1.startReplaceableGroup(964880012);
                p1.startReplaceableGroup(-1224400529);
                QuestionsViewModel viewModel = this.viewModel;
                // The keys are the view model instance and onRetry; a change in either builds a
                // fresh ResetAction.
                boolean changed2 = p1.changedInstance(viewModel) | p1.changed(this.onRetry);
                Object value2 = p1.rememberedValue();
                if (changed2 || value2 == marker) {
                    // The argument order maps stepCounter to the action's state and pageCounter to
                    // its counter; both are set to 0 when the action runs.
                    value2 = new ResetAction(stepCounter, pageCounter, viewModel, onRetry, flagState, ownerState, 0);
                    p1.updateRememberedValue(value2);
                }
                Function0 function02 = (Function0) value2;
                p1.endReplaceableGroup(false);
                o0.c_2.i(onClick, function02, p1, 0);
                p1.endReplaceableGroup(false);
            } else {
                // Each branch opens a group under its own key, so the three outcomes keep separate
                // slots when the state switches.
                p1.startReplaceableGroup(965346097);
                p1.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
