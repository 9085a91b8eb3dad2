/*
 * Coroutine body that shows a score card for a question list on a QuestionsViewModel, publishing
 * the same ScoreCardState that ResetQuestionsJob does. create rebuilds the job for a new
 * continuation with the same view model and list, and invoke runs that new job's invokeSuspend at
 * once and returns Unit.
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
 * Unlike the other jobs, this class is not final, so it can be subclassed; subclasses still share
 * the final create, invoke and invokeSuspend.
 */
public class ShowQuestionsJob extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;
    public final ArrayList questions;

    public ShowQuestionsJob(QuestionsViewModel questionsViewModel,
                            ArrayList arrayList,
                            Continuation continuation) {
        super(2, continuation);
        this.viewModel = questionsViewModel;
        this.questions = arrayList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArrayList arrayList = this.questions;
        return new ShowQuestionsJob(viewModel, arrayList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowQuestionsJob job = (ShowQuestionsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        MutableStateFlow mutableStateFlow = viewModel.questionsFlow;
        ScoreCardState state = new ScoreCardState(questions);
        // The new state replaces whatever questionsFlow held, so the screen switches to the score
        // card for exactly this list.
        mutableStateFlow.setValue(state);
        return Unit.INSTANCE;
    }
}
