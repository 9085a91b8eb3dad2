package app.language;

import com.google.android.gms.internal.measurement.X1_2;

import app.selvitec.database.Question;
import app.selvitec.database.QuestionQuery2;
import app.selvitec.database.QuestionWithOptions;

import dbutil.QueryRunner;

import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

/**
 * Coroutine body that toggles an exam question's bookmark and puts the updated question into its
 * view model.
 */
public final class ItemStateUpdater extends SuspendLambda implements Function2 {
    public final QuestionWithOptions item;
    public final QuestionsViewModel viewModel;

    public ItemStateUpdater(QuestionWithOptions item, QuestionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ItemStateUpdater(item, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemStateUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        Question question = item.question;
        int bookmark = question.isBookmark == 1 ? 0 : 1;
        // Query type 1 sets isBookmark (first value) on the question (second value).
        QueryRunner.runBlocking(viewModel.rtoRepository.rtoDao.db, true, new QuestionQuery2(bookmark, question.questionId, 1));
        // Mask 2 keeps the text and replaces isBookmark.
        QuestionWithOptions updated = QuestionWithOptions.copy$default(item, Question.copy$default(question, null, bookmark, 2));
        Object state = viewModel.questionsFlow.getValue();
        if (state instanceof QuestionsState) {
            for (Object each : ((QuestionsState) state).getQuestions()) {
                ExamViewModel examViewModel = (ExamViewModel) each;
                if (examViewModel.examId == item) {
                    examViewModel.examId = updated;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
