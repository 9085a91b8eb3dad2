/*
 * Resets a practice session. It may clear a stored order string, then puts the view model's
 * traffic-signs flow back to InitialState, reloads questions, zeroes three counter states and
 * finally calls the next callback.
 */
package app.practice;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.config.Prefs;

import app.language.InitialState;

import app.language.QuestionsFilterViewModel;

import L.e0_2;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetPrefsAction implements Function0 {
    public final QuestionsFilterViewModel state;
    public final e0_2 counterA;
    public final e0_2 counterB;
    public final e0_2 counterC;
    public final Function0 next;

    public ResetPrefsAction(QuestionsFilterViewModel viewModel, e0_2 counter1, e0_2 counter2, e0_2 counter3, Function0 next) {
        this.state = viewModel;
        this.counterA = counter1;
        this.counterB = counter2;
        this.counterC = counter3;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // The PracticeDataOrder entry is overwritten with an empty string only when filterType.i()
        // returns 0; any other value keeps it.
        if (this.state.filterType.i() == 0) {
            SharedPreferences sharedPreferences = Prefs.sharedPreferences;
            if (sharedPreferences != null) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putString("PracticeDataOrder", "");
                edit.apply();
            } else {
                // Prefs.sharedPreferences must be set before this runs; otherwise this throws and
                // no state below is touched.
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
        }
        InitialState initial = InitialState.INSTANCE;
        MutableStateFlow uStateFlow = this.state.trafficSignsFlow;
        // The flow is reset before loadQuestions and the counter resets, and next runs last, after
        // all state has been reset.
        uStateFlow.setValue(initial);
        this.state.loadQuestions();
        this.counterA.j(0);
        this.counterB.j(0);
        this.counterC.j(0);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
