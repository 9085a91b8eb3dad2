package app.language;

import java.util.ArrayList;

/**
 * Base of the states that the question flows of the practice and exam view models hold.
 */
public abstract class ExamState extends QuestionsUiState {
    /** A finished exam: its questions and whether it passed. */
    public static class Result extends ExamState {
        public final ArrayList questions;
        public final boolean passed;

        public Result(ArrayList questions, boolean passed) {
            // Keeps the caller's list itself, so later changes to it show through this state.
            this.questions = questions;
            this.passed = passed;
        }
    }
}
