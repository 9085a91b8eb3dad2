/*
 * Coroutine body that starts the first question load of a QuestionsFilterViewModel, which launches
 * it from its constructor. create builds a fresh job for the given continuation, invoke runs it
 * immediately, and invokeSuspend only delegates to loadQuestions.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InitFilterJob extends SuspendLambda implements Function2 {
    public final QuestionsFilterViewModel viewModel;

    
    public InitFilterJob(QuestionsFilterViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitFilterJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitFilterJob job = (InitFilterJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
            // loadQuestions does the database work in a separate coroutine on the IO dispatcher,
            // so this body returns as soon as that coroutine is launched.
            this.viewModel.loadQuestions();
        return Unit.INSTANCE;
    }
}
