/*
 * State value holding the list of ExamViewModel entries that the practice jobs publish on
 * QuestionsFilterViewModel.trafficSignsFlow. Equality and hashing use only questions, so two
 * states over equal lists count as the same value.
 */
package app.language;

import java.util.ArrayList;

public final class PracticeQuestionsState extends QuestionsState
{
    /**
     * The same list instance as items; getQuestions returns it as this state's QuestionsState
     * list.
     */
    public final ArrayList questions;
    /** The questions under the name the animated list reads; no option is chosen there. */
    public final ArrayList items;
    public final app.selvitec.database.QuestionOption option = null;

    public PracticeQuestionsState(ArrayList questions) {
        this.questions = questions;
        this.items = questions;
    }

    @Override
    public final ArrayList getQuestions() {
        return questions;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PracticeQuestionsState)) {
            return false;
        }
        PracticeQuestionsState other = (PracticeQuestionsState) object;
        if (!questions.equals(other.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return questions.hashCode();
    }

    @Override
    public final String toString() {
        return "Questions(questionsState=" + this.questions + ")";
    }
}
