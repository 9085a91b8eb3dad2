package language;

import androidx.lifecycle.ViewModel;

import app.language.Language;
import app.selvitec.database.QuestionRepository;

/**
 * The activity's view model: the state and language choice over the question repository.
 */
public final class MainViewModel extends ViewModel implements app.language.LanguageSelection {
    public final QuestionRepository rtoRepository;

    public MainViewModel(QuestionRepository questionRepository) {
        this.rtoRepository = questionRepository;
    }
}
