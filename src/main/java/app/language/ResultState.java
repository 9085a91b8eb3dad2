package app.language;

import java.util.ArrayList;

/**
 * The exam result that ExamLimitJob publishes.
 */
public final class ResultState extends ExamState.Result {
    public ResultState(ArrayList questions, boolean passed, int correctCount) {
        super(questions, passed, correctCount);
    }
}
