/*
 * Follows the same create, invoke and invokeSuspend shape as the other jobs: create rebuilds the
 * job around the same view model and list for a new continuation, and invoke runs that new job's
 * body immediately and returns Unit. The list reference passed in is stored and handed to the
 * state as it is, so later changes to that list are visible through the published state.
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

/**
 * Coroutine body that publishes a prepared question list as a PracticeQuestionsState on the filter view
 * model's flow.
 */
public final class PublishQuestionsJob extends SuspendLambda implements Function2 {
    public final QuestionsFilterViewModel viewModel;
    public final ArrayList questions;

    public PublishQuestionsJob(QuestionsFilterViewModel questionsFilterViewModel,
                               ArrayList arrayList,
                               Continuation continuation) {
        super(2, continuation);
        this.viewModel = questionsFilterViewModel;
        this.questions = arrayList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArrayList arrayList = this.questions;
        return new PublishQuestionsJob(viewModel, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PublishQuestionsJob job = (PublishQuestionsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        QuestionsFilterViewModel viewModel = this.viewModel;
        PracticeQuestionsState state = new PracticeQuestionsState(questions);
        MutableStateFlow mutableStateFlow = viewModel.trafficSignsFlow;
        // The new state replaces the previous one. If its list equals the current state's list,
        // StateFlow treats it as unchanged and collectors are not notified. Unlike
        // LoadQuestionsJob, nothing is queried or reordered here.
        mutableStateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
