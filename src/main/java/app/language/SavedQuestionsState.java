package app.language;

import java.util.ArrayList;

/**
 * The exam's questions, loaded and ready to answer.
 */
public final class SavedQuestionsState extends QuestionsState {
    public final ArrayList questions;

    /**
     * The caller's list is stored as is, not copied; getQuestions returns that same list.
     */
    public SavedQuestionsState(ArrayList questions) {
        this.questions = questions;
    }

    @Override
    public final ArrayList getQuestions() {
        return questions;
    }
}
