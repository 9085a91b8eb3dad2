/*
 * Holds the questions screen state. questionsFlow starts at LoadingState and is replaced by the
 * jobs that take this view model, such as ExamLimitJob, ResetQuestionsJob, SaveQuestionsJob and
 * ShowQuestionsJob, while questionsState exposes it read-only. Unlike the filter view model,
 * construction launches nothing.
 */
package app.language;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import collection.Cache;
import app.selvitec.database.QuestionRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QuestionsViewModel extends ViewModel {
    public final Cache cache;
    public final QuestionRepository rtoRepository;
    public final MutableStateFlow questionsFlow;
    public final ReadonlyStateFlow questionsState;

    public QuestionsViewModel(QuestionRepository questionRepository) {
        super();
        Intrinsics.checkNotNullParameter(questionRepository, "rtoRepository");
        this.rtoRepository = questionRepository;
        this.questionsFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.questionsState = new ReadonlyStateFlow(questionsFlow);
        this.cache = new Cache(0, 0);
    }
}
