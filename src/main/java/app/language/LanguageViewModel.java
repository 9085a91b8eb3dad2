package app.language;

import app.selvitec.database.QuestionRepository;

/**
 * The question-bank view model as the view-model factory creates it.
 */
public final class LanguageViewModel extends LanguageState {
    public LanguageViewModel(QuestionRepository questionRepository) {
        // Adds nothing; the factory gets a concrete final class to create.
        super(questionRepository);
    }
}
