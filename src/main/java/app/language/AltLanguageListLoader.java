package app.language;

import com.google.android.gms.internal.measurement.X1_2;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import state.LoadedState;

import viewmodel.AppViewModel;

/**
 * Coroutine body that loads the question bank's traffic-sign questions, each with its correct answer.
 */
public final class AltLanguageListLoader extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;

    public AltLanguageListLoader(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AltLanguageListLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AltLanguageListLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // Query type 2: traffic-sign questions.
        viewModel.trafficSignsFlow.setValue(new LoadedState(viewModel.loadRows(2)));
        return Unit.INSTANCE;
    }
}
