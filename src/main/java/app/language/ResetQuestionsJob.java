/*
 * Coroutine body that shows a score card for a given question list on a QuestionsViewModel. create
 * rebuilds the job with the same view model and list for a new continuation, and invoke runs that
 * new job immediately and returns Unit. invokeSuspend wraps the list in a ScoreCardState and sets
 * it on questionsFlow.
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

public final class ResetQuestionsJob extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;
    public final ArrayList questions;

    public ResetQuestionsJob(QuestionsViewModel questionsViewModel,
                             ArrayList questions,
                             Continuation continuation) {
        super(2, continuation);
        this.viewModel = questionsViewModel;
        this.questions = questions;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetQuestionsJob(
                viewModel, questions, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetQuestionsJob job = (ResetQuestionsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        QuestionsViewModel viewModel = this.viewModel;
        ScoreCardState state = new ScoreCardState(questions);
        MutableStateFlow mutableStateFlow = viewModel.questionsFlow;
        
        // This replaces whatever state was showing, such as a ResultState from ExamLimitJob;
        // ShowQuestionsJob publishes the same kind of state from its own list.
        mutableStateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
