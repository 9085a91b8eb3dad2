/*
 * Coroutine body that flips a question's bookmark. It writes the new flag through the repository,
 * then builds an updated copy of the question. It swaps that copy into the matching ExamViewModels
 * of the current list and republishes the list so that observers redraw.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import app.selvitec.database.Question;
import app.selvitec.database.QuestionWithOptions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

/**
 * Coroutine body that toggles an exam question's bookmark and puts the updated question into its
 * view model.
 */
public final class ItemStateUpdater extends SuspendLambda implements Function2 {
    public final QuestionWithOptions item;
    public final QuestionsViewModel viewModel;
    public int label;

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
        // The flag is computed from the unchanged item on every entry, so a resume gets the same
        // value. 1 becomes 0, and any other value, 0 included, becomes 1.
        int bookmark = question.isBookmark == 1 ? 0 : 1;
        // label 0 marks the first entry; after a suspended update the body resumes with label 1
        // and skips straight to the in-memory update.
        if (label == 0) {
            label = 1;
            // The repository's update sets isBookmark (its second value) on the question (its first).
            Object result = viewModel.rtoRepository.updateLanguageIndex(question.questionId, bookmark, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Mask 2 keeps the text and replaces isBookmark.
        QuestionWithOptions updated = QuestionWithOptions.copy$default(item, Question.copy$default(question, null, bookmark, 2));
        // Only QuestionsState and ScoreCardState carry a list. For any other state nothing changes
        // in memory, although the database write has already happened.
        Object state = viewModel.questionsFlow.getValue();
        java.util.ArrayList questions = state instanceof QuestionsState ? ((QuestionsState) state).getQuestions()
                : state instanceof ScoreCardState ? ((ScoreCardState) state).questions : null;
        // The republish uses compareAndSet, so if the flow changed since it was read, no new state
        // is emitted even though the view models were edited in place. A QuestionsState comes back
        // as a SavedQuestionsState.
        if (questions != null) {
            for (Object each : questions) {
                ExamViewModel examViewModel = (ExamViewModel) each;
                // The match is by identity, so only view models holding this exact item object are
                // updated; equal copies are left alone.
                if (examViewModel.examId == item) {
                    examViewModel.examId = updated;
                }
            }
            // The same list under a new state shows the changed icon.
            viewModel.questionsFlow.compareAndSet(state, state instanceof ScoreCardState ? new ScoreCardState(questions) : new SavedQuestionsState(questions));
        }
        return Unit.INSTANCE;
    }
}
