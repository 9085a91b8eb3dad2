package app.language;

/**
 * A state holding the loaded questions, one view model per question.
 */
public abstract class QuestionsState extends ExamState implements LoadedQuestions {
}
