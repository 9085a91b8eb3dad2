package app.language;

import L.Z_2;

import app.exam.viewmodels.QuestionViewModel;
import app.selvitec.database.QuestionOption;
import app.selvitec.database.QuestionWithOptions;

/**
 * One question of a practice or exam run, with its place in the run and the answer state.
 */
public final class ExamViewModel extends QuestionViewModel {
    public QuestionWithOptions examId;
    public final int index;
    public final int total;
    public final boolean hasPrevious;
    public final boolean hasNext;
    /** The selection hint, as the exam's bottom bar reads it. */
    public final Z_2 showDialog = showSelectionHint;

    /**
     * The index counts from 0; e.g. index 0 of 10 has hasPrevious false and hasNext true, as
     * QuestionsLoader builds it.
     */
    public ExamViewModel(QuestionWithOptions question, int index, int total, boolean hasPrevious, boolean hasNext, QuestionOption selectedOption) {
        super(selectedOption);
        this.examId = question;
        this.index = index;
        this.total = total;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }

    /** Once answered, the question shows which option was right. */
    public final boolean isReviewMode() {
        return (Boolean) isAnswered.getValue();
    }
}
