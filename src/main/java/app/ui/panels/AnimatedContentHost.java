/*
 * Composable body that reads the current ExamState from uiState and hands it, with a remembered
 * transition spec and a keyed content lambda, to androidx.compose.animation.a_2.a. The transition
 * spec is a TransitionLambda of kind 0 over searchText, so that state's Boolean value decides
 * whether content changes animate. All other captured values pass straight through to
 * ExamScreenContent, in the same order as this class's constructor takes them.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import app.language.ExamState;
import app.language.ExamViewModel;
import app.language.QuestionsViewModel;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.IntState;
import runtime.StateRef;

import scroll.ScrollState;

public final class AnimatedContentHost implements Function2 {
    /**
     * Read on every run that is not skipped; its ExamState value is the first argument of the
     * animation call.
     */
    public final StateRef uiState;
    public final StateRef searchText;
    public final QuestionsViewModel viewModel;
    public final ExamViewModel screenState;
    public final Function0 onSearch;
    public final Function0 onSelect;
    public final ScrollState scrollState;
    public final IntState selectedIndex;
    public final StateRef expandedState;
    public final IntState pageIndex;

    public AnimatedContentHost(StateRef stateRef, StateRef stateRef2, StateRef stateRef3, IntState intState, IntState intState2, QuestionsViewModel questionsViewModel, ExamViewModel examViewModel, Function0 onSearch, Function0 function0, ScrollState scrollState) {
        this.uiState = stateRef;
        this.searchText = stateRef2;
        this.viewModel = questionsViewModel;
        this.screenState = examViewModel;
        this.onSearch = onSearch;
        this.onSelect = function0;
        this.scrollState = scrollState;
        this.selectedIndex = intState;
        this.expandedState = stateRef3;
        this.pageIndex = intState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && p0.skipping()) {
            p0.skipToGroupEnd();
        } else {
            StateRef stateRef = this.uiState;
            ExamState examState = (ExamState) stateRef.getValue();
            p0.startReplaceableGroup(5004770);
            // The TransitionLambda is built only while the slot is empty and is reused on later
            // compositions; it reads searchText each time it is invoked, so later state changes
            // still reach it.
            Object it = p0.rememberedValue();
            if (it == ComposerMarkers.empty) {
                it = new TransitionLambda(this.searchText, 0);
                p0.updateRememberedValue(it);
            }
            Function1 transitionSpec = (Function1) it;
            p0.endReplaceableGroup(false);
            StateRef stateRef2 = this.searchText;
            androidx.compose.animation.a_2.a(examState, null, transitionSpec, null, "", null, ComposableLambdas.rememberComposableLambda(1570459565, new ExamScreenContent(stateRef, stateRef2, this.expandedState, this.selectedIndex, this.pageIndex, this.viewModel, this.screenState, this.onSearch, this.onSelect, this.scrollState), p0), p0, 1597824);
        }
        return Unit.INSTANCE;
    }
}
