/*
 * Reads and updates questions through the database handle held by its OptionLoader.
 * updateLanguageIndex runs a QuestionBankQuery as a suspending call. getQuestionsByLanguage reads
 * the current language index from shared preferences and runs a QuestionWithOptionsQuery through
 * the blocking runner. It then passes the rows through convertToModels, which rewrites every
 * question and option text with TextConverter.convert. Prefs.sharedPreferences must be set before
 * getQuestionsByLanguage is called.
 */
package app.selvitec.database;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.config.Prefs;

import text.TextConverter;

import dbutil.QueryRunner;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class QuestionRepository {
    public final OptionLoader rtoDao;

    public QuestionRepository(OptionLoader rtoDao) {
        Intrinsics.checkNotNullParameter(rtoDao, "rtoDao");
        this.rtoDao = rtoDao;
    }

    public final Object updateLanguageIndex(int newIndex, int stateLanguageId, Continuation $completion) {
        OptionLoader optionLoader = this.rtoDao;
        QuestionBankQuery updateQuery = new QuestionBankQuery(stateLanguageId, newIndex, 1);
        Object result = QueryRunner.runSuspending(optionLoader.db, true, updateQuery, $completion);
        // The suspension marker goes back to the caller; any other result means the update has finished.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final ArrayList<QuestionWithOptions> getQuestionsByLanguage(int isInQuestionBank) {
        OptionLoader optionLoader;
        QuestionWithOptionsQuery questionWithOptionsQuery;
        SharedPreferences sharedPreferences = Prefs.sharedPreferences;
        // Reading before Prefs.sharedPreferences is set throws
        // UninitializedPropertyAccessException; the throw null after it is never reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // The index is stored as a string and defaults to "0". A stored value that is not a whole
        // number makes parseInt throw NumberFormatException.
        String index = sharedPreferences.getString("LanguageIndex", "0");
        Intrinsics.checkNotNull(index);
        int currentIndex = Integer.parseInt(index);
        optionLoader = this.rtoDao;
        questionWithOptionsQuery = new QuestionWithOptionsQuery(currentIndex, isInQuestionBank, optionLoader);
        return convertToModels((List) QueryRunner.runBlocking(optionLoader.db, true, questionWithOptionsQuery));
    }

    public static ArrayList<QuestionWithOptions> convertToModels(List<QuestionWithOptions> entities) {
        // Presizes the list to the input size when the input is a Collection, and to 10 otherwise.
        int i = CollectionsKt.collectionSizeOrDefault(entities, 10);
        ArrayList<QuestionWithOptions> destination = new ArrayList<>(i);
        for (QuestionWithOptions question : entities) {
            Question entity = question.question;
            // Mask 1021 replaces only the question text and keeps every other field.
            Question converted = Question.copy$default(entity, TextConverter.convert(entity.questionText), 0, 1021);
            Iterable<QuestionOption> options = question.options;
            ArrayList<QuestionOption> convertedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (QuestionOption option : options) {
                String optionText = option.optionText;
                // A null option text stays null instead of being passed to the converter. Each
                // option keeps its other fields and its position in the list.
                convertedOptions.add(QuestionOption.copyWithOptionText(option, optionText != null ? TextConverter.convert(optionText) : null));
            }
            // Fresh lists are built for every question, so the lists returned by the query are
            // left unmodified.
            destination.add(new QuestionWithOptions(converted, convertedOptions));
        }
        return destination;
    }
}
