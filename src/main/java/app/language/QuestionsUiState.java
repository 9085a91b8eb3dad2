package app.language;

import app.viewmodels.PracticeState;

/**
 * The state a practice screen shows; the same family as {@link ExamState}.
 */
public abstract class QuestionsUiState extends PracticeState {
}
