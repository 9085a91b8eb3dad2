package app.exam.viewmodels;

import L.Z_2;

import app.selvitec.database.QuestionOption;

/**
 * The answer state of one question: the chosen option, whether the answer was given, and whether
 * to show the hint that asks for a choice first.
 */
public abstract class QuestionViewModel {
    public QuestionOption selectedOption;
    /**
     * Both flags start false and are separate states for each instance.
     */
    public final Z_2 isAnswered = L.b_2.s(Boolean.FALSE);
    public final Z_2 showSelectionHint = L.b_2.s(Boolean.FALSE);

    protected QuestionViewModel(QuestionOption selectedOption) {
        this.selectedOption = selectedOption;
    }
}
