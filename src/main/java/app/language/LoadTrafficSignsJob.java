/*
 * Coroutine body that puts a QuestionsViewModel back into its loading state. create rebuilds the
 * job for a new continuation, invoke runs that copy at once, and invokeSuspend sets
 * LoadingState.INSTANCE on questionsFlow, the same value the view model starts with.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadTrafficSignsJob extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;

    public LoadTrafficSignsJob(QuestionsViewModel questionsViewModel2, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = questionsViewModel2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadTrafficSignsJob(this.viewModel,  continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadTrafficSignsJob job = (LoadTrafficSignsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        X1_2.D(obj);
        LoadingState state = LoadingState.INSTANCE;
        mutableStateFlow = this.viewModel.questionsFlow;
        
        // StateFlow skips a value equal to the current one, so collectors are notified only when
        // another state is showing.
        mutableStateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
