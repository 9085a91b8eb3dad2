package app.language;

import app.viewmodels.PracticeState;

/**
 * A state holding loaded questions, as the practice body tests it.
 */
public interface LoadedQuestions extends PracticeState.Questions {
}
