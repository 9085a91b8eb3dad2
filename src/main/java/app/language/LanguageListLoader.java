/*
 * Coroutine body that loads one question-bank list and publishes it. invokeSuspend asks the view
 * model for the rows of its query type, wraps them in a LoadedState and writes them to that type's
 * flow. create keeps queryType, so a copy bound to a new continuation loads the same list.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import state.LoadedState;

import viewmodel.AppViewModel;

/**
 * Coroutine body that loads a question-bank list, each question with its correct answer: query type 0
 * the text questions, type 2 (AltLanguageListLoader) the traffic-sign questions.
 */
public class LanguageListLoader extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final int queryType;

    /**
     * Query type 0 is the default; AltLanguageListLoader passes 2 through the package-private
     * constructor.
     */
    public LanguageListLoader(AppViewModel viewModel, Continuation continuation) {
        this(viewModel, 0, continuation);
    }

    LanguageListLoader(AppViewModel viewModel, int queryType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.queryType = queryType;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LanguageListLoader(viewModel, queryType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguageListLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Only type 0 selects questionsFlow; any other type, 2 included, writes to trafficSignsFlow.
     * loadRows is called directly, so the rows are complete before the flow is set.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        (queryType == 0 ? viewModel.questionsFlow : viewModel.trafficSignsFlow).setValue(new LoadedState(viewModel.loadRows(queryType)));
        return Unit.INSTANCE;
    }
}
