package app.language;

import app.selvitec.database.QuestionRepository;

/**
 * The practice view model as the view-model factory creates it.
 */
public final class LanguageSelectionViewModel extends QuestionsFilterViewModel {
    public LanguageSelectionViewModel(QuestionRepository questionRepository) {
        // Adds nothing; the repository goes straight to QuestionsFilterViewModel.
        super(questionRepository);
    }
}
