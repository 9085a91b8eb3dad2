package app.language;

import java.util.ArrayList;

/**
 * The exam result that ExamLimitJob publishes. The count of right answers it is built with has
 * already decided passed; nothing reads it afterwards.
 */
public final class ResultState extends ExamState.Result {
    /**
     * correctCount is accepted but never stored; only questions and passed go to the parent.
     */
    public ResultState(ArrayList questions, boolean passed, int correctCount) {
        super(questions, passed);
    }
}
