package app.language;

import java.util.ArrayList;

/**
 * The score card: every exam question with the answer given.
 */
public final class ScoreCardState extends ExamState {
    public final ArrayList questions;

    /**
     * Keeps the caller's list itself, so later changes to it show here.
     */
    public ScoreCardState(ArrayList questions) {
        this.questions = questions;
    }
}
