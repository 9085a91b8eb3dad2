/*
 * Loads every question of one language, or only the bookmarked ones when $bookmarksOnly is
 * nonzero, each paired with all its options. invoke reads the question rows twice. The first pass
 * only gathers question ids into a LongSparseArray of empty lists, and OptionLoader.loadOptions
 * then fills those lists from the option table. The second pass builds a Question per row and
 * wraps it with its list in QuestionWithOptions. Unlike QuestionBankQuery, this statement has no
 * inQuestionBank filter and no ORDER BY.
 */
package app.selvitec.database;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.y1_2;

import Y1.a_2;
import Y1.c_2;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class QuestionWithOptionsQuery implements Function1 {
    public final OptionLoader $optionLoader;
    public final int $bookmarksOnly;
    public final int $languageIndex;

    public QuestionWithOptionsQuery(int languageIndex, int bookmarksOnly, OptionLoader optionLoader) {
        this.$languageIndex = languageIndex;
        this.$bookmarksOnly = bookmarksOnly;
        this.$optionLoader = optionLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            a_2 connection = (a_2) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            c_2 statement = connection.P("\n            SELECT * FROM Question Where languageIndex = ?\n            AND (? = 0 OR isBookmark = 1)\n            ");
            try {
                statement.b(1, (long) this.$languageIndex);
                statement.b(2, (long) this.$bookmarksOnly);
                // SELECT * leaves column order to the table definition, so every index used below
                // comes from a lookup by column name rather than a fixed position.
                int questionIdColumn = y1_2.A(statement, "questionId");
                int questionTextColumn = y1_2.A(statement, "questionText");
                int imageColumn = y1_2.A(statement, "image");
                int typeColumn = y1_2.A(statement, "type");
                int isBookmarkColumn = y1_2.A(statement, "isBookmark");
                int orderByColumn = y1_2.A(statement, "orderBy");
                int languageIndexColumn = y1_2.A(statement, "languageIndex");
                int isInExamColumn = y1_2.A(statement, "isInExam");
                int inQuestionBankColumn = y1_2.A(statement, "inQuestionBank");
                int chapterIdColumn = y1_2.A(statement, "chapterId");
                // First pass: one empty option list per question id
                LongSparseArray optionsByQuestion = new LongSparseArray();
                while (statement.N()) {
                    long questionId = statement.y(questionIdColumn);
                    if (!optionsByQuestion.containsKey(questionId)) {
                        optionsByQuestion.put(questionId, new ArrayList());
                    }
                }
                // Options are loaded only after the first pass, because the id set has to be
                // complete before OptionLoader can query for all ids, in chunks of at most 999.
                statement.reset();
                this.$optionLoader.loadOptions(connection, optionsByQuestion);
                ArrayList questions = new ArrayList();
                while (statement.N()) {
                    // questionText has no null branch because the column is NOT NULL in the
                    // schema, while the nullable image may come back as null.
                    Question question = new Question((int) statement.y(questionIdColumn), statement.h(questionTextColumn), statement.G(imageColumn) ? null : statement.h(imageColumn), (int) statement.y(typeColumn), (int) statement.y(isBookmarkColumn), (int) statement.y(orderByColumn), (int) statement.y(languageIndexColumn), (int) statement.y(isInExamColumn), (int) statement.y(inQuestionBankColumn), (int) statement.y(chapterIdColumn));
                    Object options = optionsByQuestion.get(statement.y(questionIdColumn));
                    if (options != null) {
                        questions.add(new QuestionWithOptions(question, (List) options));
                    } else {
                        // Every id read here was put into the map in the first pass, so this
                        // throws only if the second pass meets an id the first did not. A question
                        // with no options still gets its empty list.
                        throw new IllegalStateException("Required value was null.");
                    }
                }
                return questions;
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
