/*
 * View model for the filtered practice list. It owns the repository, the filter type and the flow
 * that LoadQuestionsJob and PublishQuestionsJob write to. Construction starts at IdleState with
 * filter type 0 and immediately launches InitFilterJob, which calls loadQuestions, so a first load
 * begins without any caller action.
 */
package app.language;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import state.MutableIntState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.selvitec.database.QuestionRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class QuestionsFilterViewModel extends ViewModel {
    public final MutableStateFlow trafficSignsFlow;
    /**
     * Read-only view of trafficSignsFlow for the UI; writes go through the mutable flow.
     */
    public final ReadonlyStateFlow trafficSignsState;
    /**
     * Chooses the query in LoadQuestionsJob: values 0 to 3 are accepted and any other makes the
     * load throw; only 0 uses the saved shuffled order.
     */
    public final MutableIntState filterType;
    public final QuestionRepository rtoRepository;

    public QuestionsFilterViewModel(QuestionRepository questionRepository) {
        super();
        Intrinsics.checkNotNullParameter(questionRepository, "rtoRepository");
        this.rtoRepository = questionRepository;
        this.trafficSignsFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.trafficSignsState = new ReadonlyStateFlow(trafficSignsFlow);
        this.filterType= new MutableIntState(0);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitFilterJob(this, null));
    }

    public final void loadQuestions() {
        // Each call launches a new, independent load on the IO dispatcher in the view model scope,
        // so overlapping calls can finish in any order, and the last to finish sets the state.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadQuestionsJob(this, null));
    }

    /** The practice card's answer: its SelectionHandler stores the choice on the question itself. */
    public final void selectAnswer(Object answer) {
    }
}
