/*
 * Checks under Robolectric that the practice view model loads its traffic-sign list into a
 * PracticeQuestionsState whose entries carry consistent position data, and that the order it
 * stores in preferences is reused by the next view model. createViewModel builds the real
 * repository and view model, awaitLoaded polls until a loaded state appears, and the test compares
 * two successive loads question by question.
 */
package app.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.config.Prefs;
import app.navigation.SupplierDispatch;
import app.selvitec.database.QuestionRepository;
import app.shared.CompositeHandler;

import com.cyreto.selvitec.database.RTODatabase;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionsFilterViewModelTest {

    /**
     * The practice view model as the view-model factory makes it (LambdaProvider kind 27), over the
     * repository that the app container builds from the shipped database (SupplierDispatch case 3).
     */
    private static QuestionsFilterViewModel createViewModel(Application application) {
        QuestionRepository repository = (QuestionRepository) new SupplierDispatch(3, new CompositeHandler(application)).invoke();
        // The LanguageSelectionViewModel is returned through its QuestionsFilterViewModel type.
        return new LanguageSelectionViewModel(repository);
    }

    private static Object awaitLoaded(QuestionsFilterViewModel viewModel) throws InterruptedException {
        // Polls at most 200 times, 20 ms apart (about 4 seconds), idling the main looper each time
        // so that posted work runs; on timeout it returns whatever state is current, and the
        // caller's assertions then see that state.
        for (int i = 0; i < 200 && !(viewModel.trafficSignsState.getValue() instanceof LoadedQuestions); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.trafficSignsState.getValue();
    }

    @Test
    public void practiceQuestionsArriveInLoadedStateAndKeepTheirOrder() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        // The shared database instance outlives a test: start from the shipped file.
        RTODatabase.INSTANCE = null;

        QuestionsFilterViewModel viewModel = createViewModel(application);
        Object state = awaitLoaded(viewModel);

        assertTrue(state instanceof PracticeQuestionsState);
        ArrayList questions = ((PracticeQuestionsState) state).questions;
        assertFalse(questions.isEmpty());
        StringBuilder order = new StringBuilder();
        // For index i, index must equal i, total must equal the size, hasPrevious is false only at
        // 0 and hasNext is false only at the last; with 3 questions, item 2 has hasPrevious true
        // and hasNext false.
        for (int i = 0; i < questions.size(); i++) {
            ExamViewModel question = (ExamViewModel) questions.get(i);
            assertEquals(i, question.index);
            assertEquals(questions.size(), question.total);
            assertEquals(i > 0, question.hasPrevious);
            assertEquals(i < questions.size() - 1, question.hasNext);
            // order joins the question ids with commas, such as 12,4,9, which is the form the
            // stored PracticeDataOrder is compared against below.
            order.append(i == 0 ? "" : ",").append(question.examId.question.questionId);
        }
        // The first run stores the shuffled order; the next view model loads the questions in it.
        assertEquals(order.toString(), Prefs.sharedPreferences.getString("PracticeDataOrder", ""));
        ArrayList again = ((PracticeQuestionsState) awaitLoaded(createViewModel(application))).questions;
        assertEquals(questions.size(), again.size());
        for (int i = 0; i < again.size(); i++) {
            assertEquals(((ExamViewModel) questions.get(i)).examId, ((ExamViewModel) again.get(i)).examId);
        }
    }
}
