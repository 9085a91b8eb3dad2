package app.language;

import java.util.ArrayList;

/**
 * Base of the states that the question flows of the practice and exam view models hold.
 */
public abstract class ExamState extends QuestionsUiState {
    /** A finished exam: its questions, whether it passed, and the number of correct answers. */
    public static class Result extends ExamState {
        public final ArrayList questions;
        public final boolean passed;
        public final int correctCount;

        public Result(ArrayList questions, boolean passed, int correctCount) {
            this.questions = questions;
            this.passed = passed;
            this.correctCount = correctCount;
        }
    }
}
