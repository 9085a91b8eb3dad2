package app.exam.viewmodels;

import java.util.ArrayList;

import app.language.QuestionsViewModel;
import app.language.ShowQuestionsJob;

import kotlin.coroutines.Continuation;

/**
 * ShowQuestionsJob as the result screen's score-card button starts it.
 */
public final class ExamResultJob extends ShowQuestionsJob {
    public ExamResultJob(QuestionsViewModel viewModel, ArrayList questions, Continuation continuation) {
        // Adds nothing of its own and runs ShowQuestionsJob for the given questions.
        super(viewModel, questions, continuation);
    }
}
