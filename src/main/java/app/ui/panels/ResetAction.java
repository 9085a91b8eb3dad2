/*
 * Click action with three behaviours chosen by kind. Kinds 0 and 1 come from the seven-argument
 * constructor: they zero two int states, clear two flags, start a StateResetter coroutine on the
 * default dispatcher and call onDone without waiting for it. Kind 2 comes from the six-argument
 * constructor and checks the held states in order before calling onDone.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import app.selvitec.database.LanguageWithState;

import app.language.QuestionsViewModel;
import language.StateResetter;

import runtime.IntState;
import runtime.StateRef;

public final class ResetAction implements Function0 {
    public final int kind;
    public final StateRef state;
    public final IntState counter;
    /**
     * Typed Object because it holds a QuestionsViewModel for kinds 0 and 1 and a Boolean StateRef
     * for kind 2; each branch casts it to the type its constructor stored.
     */
    public final Object viewModel;
    public final Function0 onDone;
    public final StateRef resultState;
    public final StateRef busyState;

    public ResetAction(IntState intState, IntState intState2, QuestionsViewModel questionsViewModel, Function0 function0, StateRef stateRef, StateRef stateRef2, int i) {
        kind = i;
        state = intState;
        counter = intState2;
        viewModel = questionsViewModel;
        onDone = function0;
        resultState = stateRef;
        busyState = stateRef2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((IntState) state).setIntValue(0);
                counter.setIntValue(0);
                resultState.setValue(Boolean.FALSE);
                o0.c_2.g(busyState, false);
                QuestionsViewModel questionsViewModel2 = (QuestionsViewModel) viewModel;
                // launch returns at once, so onDone below runs while the reset may still be in
                // progress.
                BuildersKt.launch(androidx.lifecycle.M_2.h(questionsViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateResetter(questionsViewModel2, null));
                onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                ((IntState) state).setIntValue(0);
                counter.setIntValue(0);
                resultState.setValue(Boolean.FALSE);
                o0.c_2.g(busyState, false);
                QuestionsViewModel questionsViewModel3 = (QuestionsViewModel) viewModel;
                BuildersKt.launch(androidx.lifecycle.M_2.h(questionsViewModel3), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateResetter(questionsViewModel3, null));
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                // The checks stop at the first failure. A null resultState sets counter to one
                // constant and a null LanguageWithState sets it to the other, and each of these
                // also sets busyState to true. onDone runs only when both values are present and
                // the ready flag is true.
                if (resultState.getValue() == null) {
                    counter.setIntValue(2131558464);
                    busyState.setValue(Boolean.TRUE);
                } else if (((LanguageWithState) state.getValue()) == null) {
                    counter.setIntValue(2131558463);
                    busyState.setValue(Boolean.TRUE);
                } else if (((Boolean) ((StateRef) viewModel).getValue()).booleanValue()) {
                    onDone.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ResetAction(Function0 function0, StateRef stateRef, IntState intState, StateRef stateRef2, StateRef stateRef3, StateRef readyState) {
        kind = 2;
        onDone = function0;
        resultState = stateRef;
        counter = intState;
        busyState = stateRef2;
        state = stateRef3;
        viewModel = readyState;
    }
}
