/*
 * Opens the app's question repository against the shipped file and reads one language's questions.
 * It checks their count, their first text and the shape of every question's options. It then marks
 * the first question through the repository and expects it to join the list read with argument 1,
 * growing that list by exactly one.
 */
package app.selvitec.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.config.Prefs;
import app.navigation.SupplierDispatch;
import app.shared.CompositeHandler;

import com.cyreto.selvitec.database.RTODatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shipped question database, opened the way the app builds it (SupplierDispatch case 3). */
@RunWith(RobolectricTestRunner.class)
public class QuestionDatabaseTest {
    @Test
    public void readsTheQuestionsOfALanguageIndexAndSeesABookmarkChange() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The shared instance outlives a test: start from the shipped file.
        RTODatabase.INSTANCE = null;
        // commit() writes synchronously, so the language index "1" is stored before the repository
        // is built. The questions read below must all carry that index.
        Prefs.sharedPreferences.edit().putString("LanguageIndex", "1").commit();
        // The cast fails the test at once if case 3 supplies anything other than a
        // QuestionRepository.
        QuestionRepository repository = (QuestionRepository) new SupplierDispatch(3, new CompositeHandler(application)).invoke();

        // Argument 0 yields the questions expected for the chosen language: 13 of them, the first
        // in Spanish.
        List<QuestionWithOptions> questions = repository.getQuestionsByLanguage(0);
        assertEquals(13, questions.size());
        assertEquals("¿Qué debe hacer ante un semáforo en rojo?", questions.get(0).question.questionText);
        for (QuestionWithOptions question : questions) {
            assertEquals(1, question.question.languageIndex);
            // Every question must have two to four options, exactly one option with isCorrect
            // equal to 1, and every option pointing back to its own question's id.
            assertTrue(question.options.size() >= 2 && question.options.size() <= 4);
            assertEquals(1, question.options.stream().filter(option -> option.isCorrect == 1).count());
            question.options.forEach(option -> assertEquals(question.question.questionId, option.questionId));
        }

        // The first question must start out absent from the list read with argument 1, so the
        // check after the update sees a real change.
        int questionId = questions.get(0).question.questionId;
        List<Integer> bookmarked = bookmarkedIds(repository);
        assertFalse(bookmarked.contains(questionId));
        // updateLanguageIndex is a suspend call, so runBlocking drives it to completion on this
        // thread before the list is read again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.updateLanguageIndex(questionId, 1, (Continuation) continuation));
        List<Integer> after = bookmarkedIds(repository);
        assertTrue(after.contains(questionId));
        // Together with the contains check, the size check shows the update added just this one
        // id, without dropping or doubling any other.
        assertEquals(bookmarked.size() + 1, after.size());
    }

    /**
     * Collects the ids in the order getQuestionsByLanguage(1) returns them; the test treats this
     * list as the bookmarked one.
     */
    private static List<Integer> bookmarkedIds(QuestionRepository repository) {
        List<Integer> ids = new ArrayList<>();
        for (QuestionWithOptions question : repository.getQuestionsByLanguage(1)) {
            ids.add(question.question.questionId);
        }
        return ids;
    }
}
