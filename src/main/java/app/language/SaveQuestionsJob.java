/*
 * Coroutine body that publishes a SavedQuestionsState, built from a given question list, on a
 * QuestionsViewModel's questionsFlow. create rebuilds the job around the same view model and list
 * for a new continuation, and invoke runs that copy at once and returns Unit.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveQuestionsJob extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;
    public final ArrayList questions;

    public SaveQuestionsJob(QuestionsViewModel questionsViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = questionsViewModel;
        this.questions = arrayList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArrayList arrayList = this.questions;
        return new SaveQuestionsJob(viewModel, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SaveQuestionsJob job = (SaveQuestionsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        MutableStateFlow mutableStateFlow = viewModel.questionsFlow;
        SavedQuestionsState state = new SavedQuestionsState(questions);
        // Nothing is written to storage here; the list is only wrapped in a state and set as the
        // new flow value, replacing the previous state.
        mutableStateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
