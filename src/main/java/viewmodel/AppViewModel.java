package viewmodel;

import androidx.lifecycle.ViewModel;

import app.bookmarks.ViewModelAction;
import app.config.PrefKey;
import app.config.Prefs;
import app.language.QuestionBankUiState;
import app.selvitec.database.QuestionBankQuery;
import app.selvitec.database.QuestionRepository;
import app.selvitec.database.QuestionWithCorrectOption;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import state.LoadingState;
import state.MutableIntState;

import text.TextConverter;

/**
 * The question bank: text questions and traffic-sign questions with their correct answers, all of
 * them or only the bookmarked ones (indexState 0 or 1).
 */
public class AppViewModel extends ViewModel {
    public final QuestionRepository rtoRepository;
    public final MutableIntState indexState;
    /** The text questions' list state, written by LanguageListLoader. */
    public final MutableStateFlow questionsFlow;
    /** The traffic-sign questions' list state, written by AltLanguageListLoader. */
    public final MutableStateFlow trafficSignsFlow;
    /** Both lists together, written by FlowPairCollector. */
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public AppViewModel(QuestionRepository questionRepository) {
        this.rtoRepository = questionRepository;
        // 0 selects all questions and 1 only the bookmarked ones, so the view model starts on all.
        this.indexState = new MutableIntState(0);
        // All three flows start as LoadingState until the loaders first write them.
        this.questionsFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.trafficSignsFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new QuestionBankUiState(LoadingState.INSTANCE, LoadingState.INSTANCE));
        // Collectors get a read-only view of uiStateFlow, so they cannot set the state.
        this.uiState = new flow.ReadonlyStateFlow(uiStateFlow);
        // The first load shows every question.
        new ViewModelAction(this, 0).invoke(0);
    }

    /**
     * The rows of QuestionBankQuery's query type for the chosen language, all or bookmarked as
     * indexState says, with their text converted.
     */
    public final ArrayList loadRows(int queryType) {
        // Read on every call, so a language change shows on the next load without a new view
        // model.
        int languageIndex = Prefs.getPreferenceInt(PrefKey.LanguageIndex);
        // Blocks the calling thread until the query returns; indexState picks all (0) or
        // bookmarked (1) rows.
        List rows = (List) QueryRunner.runBlocking(rtoRepository.rtoDao.db, true, new QuestionBankQuery(languageIndex, indexState.getIntValue(), queryType));
        ArrayList converted = new ArrayList(rows.size());
        for (Object row : rows) {
            QuestionWithCorrectOption item = (QuestionWithCorrectOption) row;
            // Null text stays null and never reaches the converter; the row order is kept in the
            // new list.
            String questionText = item.questionText != null ? TextConverter.convert(item.questionText) : null;
            String optionText = item.optionText != null ? TextConverter.convert(item.optionText) : null;
            // Mask 8 keeps isBookmark and replaces both texts.
            converted.add(QuestionWithCorrectOption.copy$default(item, questionText, 0, optionText, 8));
        }
        return converted;
    }
}
