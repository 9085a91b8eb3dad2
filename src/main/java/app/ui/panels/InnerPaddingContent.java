/*
 * Scaffold body lambda that takes the inner padding, builds a modifier from it and emits
 * Surfaces.surface with a keyed AnimatedContentHost as its content. It only carries the captured
 * states, view models, callbacks and scroll state down one level; no state is read or written
 * here.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import app.language.ExamViewModel;
import app.language.QuestionsViewModel;

import layouts.PaddingValues;

import material.Surfaces;

import runtime.Composer;
import runtime.IntState;
import runtime.StateRef;

import scroll.ScrollState;

public final class InnerPaddingContent implements Function3 {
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

    public InnerPaddingContent(StateRef stateRef, StateRef stateRef2, StateRef stateRef3, IntState intState, IntState intState2, QuestionsViewModel questionsViewModel, ExamViewModel examViewModel, Function0 onSearch, Function0 function0, ScrollState scrollState) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer p1 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding bits are filled in when the caller left them at zero: 4 if innerPadding
        // changed, 2 if not. For example, intValue 16 with unchanged padding gives 18, and 18 & 19
        // is 18, so the surface is skipped if the composer allows it; changed padding gives 20 and
        // forces recomposition.
        if ((((intValue & 6) == 0 ? intValue | (p1.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && p1.skipping()) {
            p1.skipToGroupEnd();
        } else {
            ui.Modifier modifier = androidx.compose.foundation.layout.a_2.h(ui.Modifiers.Companion, innerPadding);
            StateRef stateRef2 = this.searchText;
            QuestionsViewModel questionsViewModel = this.viewModel;
            StateRef stateRef3 = this.expandedState;
            // The locals are named in reverse order, but selectedIndex still reaches the
            // constructor's fourth parameter and pageIndex its fifth, matching
            // AnimatedContentHost's fields.
            IntState intState = this.pageIndex;
            IntState intState2 = this.selectedIndex;
            Surfaces.surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1140369632, new AnimatedContentHost(this.uiState, stateRef2, stateRef3, intState2, intState, questionsViewModel, this.screenState, this.onSearch, this.onSelect, this.scrollState), p1), p1, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
