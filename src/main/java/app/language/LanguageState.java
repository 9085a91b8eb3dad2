package app.language;

import app.selvitec.database.QuestionRepository;

import viewmodel.AppViewModel;

/**
 * The question-bank view model as the question-bank screen takes it.
 */
public class LanguageState extends AppViewModel {
    public LanguageState(QuestionRepository questionRepository) {
        // Open for LanguageViewModel; the repository goes to AppViewModel unchanged.
        super(questionRepository);
    }
}
