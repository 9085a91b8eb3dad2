package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched from the filter view model's constructor to trigger the first load.
 */
public final class InitFilterJob extends SuspendLambda implements Function2 {
    public final QuestionsFilterViewModel viewModel;

    
    public InitFilterJob(QuestionsFilterViewModel questionsFilterViewModel20, Continuation continuation22) {
        super(2, continuation22);
        this.viewModel = questionsFilterViewModel20;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitFilterJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InitFilterJob qfvm2 = (InitFilterJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        qfvm2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        QuestionsFilterViewModel viewModel2 = this.viewModel;
            // loadQuestions launches a separate job on the IO dispatcher, so this body returns
            // before loading finishes.
            viewModel2.loadQuestions();
        return Unit.INSTANCE;
    }
}
