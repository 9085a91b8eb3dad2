package language;

import androidx.lifecycle.ViewModel;

import app.language.Language;
import app.navigation.LambdaProvider;
import app.selvitec.database.LanguageWithState;
import app.selvitec.database.QuestionRepository;
import app.selvitec.database.States;

import dbutil.QueryRunner;

import java.util.List;

/**
 * The activity's view model: the state and language choice over the question repository.
 */
public final class MainViewModel extends ViewModel implements app.language.LanguageSelection {
    public final QuestionRepository rtoRepository;

    public MainViewModel(QuestionRepository questionRepository) {
        this.rtoRepository = questionRepository;
    }

    /** The states table (LambdaProvider kind 14). */
    public final List<States> getStates() {
        // The list cast is unchecked: a wrong element type only fails later, when an element is
        // used.
        return (List<States>) QueryRunner.runBlocking(rtoRepository.rtoDao.db, true, new LambdaProvider(14));
    }

    /** Every state's languages, by their order (LambdaProvider kind 13). */
    public final List<LanguageWithState> getLanguages() {
        // As with getStates, the element type is not checked here.
        return (List<LanguageWithState>) QueryRunner.runBlocking(rtoRepository.rtoDao.db, true, new LambdaProvider(13));
    }
}
