/*
 * Picks a random set of exam question ids for one language index. It takes up to trafficSignLimit
 * questions that have type 2 on the question or on an option, followed by up to type1Limit type-1
 * questions that have a type-1 option. Both parts require isInExam = 1. The ids come back as a
 * list of Integer in the order the statement yields them, and any failure is rethrown unwrapped.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import sqlite.SqlConnection;

import sqlite.SqlStatement;

public final class TrafficSignQuestionsQuery implements Function1 {
    public final int languageIndex;
    public final int trafficSignLimit;
    public final int type1Limit;

    public TrafficSignQuestionsQuery(int languageIndex, int trafficSignLimit, int type1Limit) {
        this.languageIndex = languageIndex;
        this.trafficSignLimit = trafficSignLimit;
        this.type1Limit = type1Limit;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int languageIndex = this.languageIndex;
            int trafficSignLimit = this.trafficSignLimit;
            int type1Limit = this.type1Limit;
            SqlConnection _connection = (SqlConnection) connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // ORDER BY RANDOM() before each LIMIT draws a new sample on each run. UNION ALL keeps
            // duplicates, so a type-1 question with both a type-2 and a type-1 option can appear
            // twice.
            String str = "\n    WITH TrafficSignQuestions AS (\n        SELECT Question.questionId FROM Question\n            WHERE Question.languageIndex = ?\n            AND Question.isInExam = 1\n            AND Question.questionId IN (\n            SELECT Question.questionId \n            FROM Question\n            LEFT JOIN Option ON Question.questionId = Option.questionId\n            WHERE Question.type = 2 OR Option.type = 2\n        )\n        ORDER BY RANDOM()\n        LIMIT ?  \n    ),\n    Type1Questions AS (\n       SELECT q.questionId \n            FROM Question q\n            INNER JOIN Option o ON q.questionId = o.questionId\n            WHERE q.languageIndex = ?\n\t\t\tAND q.isInExam = 1\n            AND q.type = 1\n            AND o.type = 1\n            GROUP BY q.questionId\n        ORDER BY RANDOM()\n        LIMIT ?\n    )\n    SELECT questionId \n    FROM TrafficSignQuestions\n    \n    UNION ALL\n    \n    SELECT questionId \n    FROM Type1Questions\n    ";
            SqlStatement statement = _connection.prepare(str);
            try {
                // The language index is bound twice, to placeholders 1 and 3, one per subquery;
                // placeholders 2 and 4 take the two limits. Reordering the subqueries means
                // reordering these binds.
                long j = languageIndex;
                statement.bindLong(1, j);
                statement.bindLong(2, trafficSignLimit);
                statement.bindLong(3, j);
                statement.bindLong(4, type1Limit);
                ArrayList destination = new ArrayList();
                while (statement.step()) {
                    // Column 0 is the only selected column, questionId, read as long and narrowed
                    // to int.
                    int questionId = (int) statement.getLong(0);
                    destination.add(Integer.valueOf(questionId));
                }
                return destination;
            } finally {
                // Closed in finally so the statement is released even when a bind or step throws.
                statement.close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
