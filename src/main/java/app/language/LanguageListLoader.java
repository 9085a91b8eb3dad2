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
 * Coroutine body that loads the question bank's text questions, each with its correct answer.
 */
public final class LanguageListLoader extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;

    public LanguageListLoader(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LanguageListLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageListLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // Query type 0: text questions.
        viewModel.questionsFlow.setValue(new LoadedState(viewModel.loadRows(0)));
        return Unit.INSTANCE;
    }
}
