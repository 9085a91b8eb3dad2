/*
 * Appends rows of the option table to lists the caller already owns, grouped by question id.
 * loadOptions takes its question ids from the keys of a LongSparseArray whose values are Lists,
 * queries the options whose questionId is among them, and adds one QuestionOption to the list of
 * its question. Nothing is returned, so the filled map is the result. QuestionWithOptionsQuery
 * builds that map and calls this between its two passes over the question rows.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import O1.A_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.y1_2;

import Y1.a_2;
import Y1.c_2;

import androidx.collection.LongSparseArray;

import java.util.List;

public final class OptionLoader {
    public final A_2 db;

    public OptionLoader(A_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
    }

    public final void loadOptions(a_2 connection, LongSparseArray optionsByQuestion) throws Exception {
        if (optionsByQuestion.size() != 0) {
            // More than 999 keys are loaded recursively in chunks of 999
            if (optionsByQuestion.size() > 999) {
                // Keys are copied in order into one reusable chunk. For 2,500 keys the recursive
                // calls see 999, 999 and 502 keys, and each takes the direct path below. The chunk
                // holds the same List references as the caller's map, so rows land in the caller's
                // lists.
                LongSparseArray chunk = new LongSparseArray(999);
                int size = optionsByQuestion.size();
                int index = 0;
                int chunkSize = 0;
                while (index < size) {
                    chunk.put(optionsByQuestion.keyAt(index), optionsByQuestion.valueAt(index));
                    index++;
                    chunkSize++;
                    if (chunkSize == 999) {
                        loadOptions(connection, chunk);
                        chunk.clear();
                        chunkSize = 0;
                    }
                }
                if (chunkSize > 0) {
                    loadOptions(connection, chunk);
                }
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `optionId`,`questionId`,`optionText`,`image`,`type`,`isCorrect`,`orderBy` FROM `option` WHERE `questionId` IN (");
            X1_2.o(optionsByQuestion.size(), sb);
            sb.append(")");
            String query = sb.toString();
            Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
            c_2 statement = connection.P(query);
            int size = optionsByQuestion.size();
            int argIndex = 1;
            // Key k is passed with index k + 1, so indexes run from 1 to size in key order, the
            // same count handed to X1_2.o above.
            for (int keyIndex = 0; keyIndex < size; keyIndex++) {
                statement.b(argIndex, optionsByQuestion.keyAt(keyIndex));
                argIndex++;
            }
            try {
                Intrinsics.checkNotNullParameter(statement, "stmt");
                int questionIdColumn = y1_2.t(statement, "questionId");
                // If questionIdColumn comes back as -1, no row is read and every list stays as it
                // was, but the finally block still runs.
                if (questionIdColumn == -1) {
                    return;
                }
                while (statement.N()) {
                    List options = (List) optionsByQuestion.get(statement.y(questionIdColumn));
                    if (options != null) {
                        int optionId = (int) statement.y(0);
                        int questionId = (int) statement.y(1);
                        // optionText and image are the only nullable columns of option in the
                        // CREATE statement, so only positions 2 and 3 have a null branch.
                        String optionText = statement.G(2) ? null : statement.h(2);
                        String image = statement.G(3) ? null : statement.h(3);
                        // Positions 0 to 6 follow the SELECT column order. The long values are
                        // narrowed to int, so a value outside the int range would wrap.
                        options.add(new QuestionOption(optionId, questionId, optionText, image, (int) statement.y(4), (int) statement.y(5), (int) statement.y(6)));
                    }
                }
            } finally {
                statement.close();
            }
        }
    }
}
