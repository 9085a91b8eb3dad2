/*
 * Runs one of three fixed statements on the connection passed to invoke. Mode 0 lists questions of
 * type 1 whose correct option also has type 1. Any value other than 0 and 1 lists questions of
 * type 2 with their correct option of any type. Both return an ArrayList of
 * QuestionWithCorrectOption in q.orderBy order. Mode 1 writes isBookmark for one question and
 * returns Unit.INSTANCE. Each statement is closed in a finally block, and any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.selvitec.database;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import Y1.a_2;
import Y1.c_2;

import java.util.ArrayList;

public final class QuestionBankQuery implements Function1 {
    public final int $languageIndex;
    public final int $bookmarksOnly;
    public final int queryType;

    public QuestionBankQuery(int languageIndex, int bookmarksOnly, int queryType) {
        this.queryType = queryType;
        this.$languageIndex = languageIndex;
        this.$bookmarksOnly = bookmarksOnly;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // queryType selects which statement this instance runs; the two int values are its bound arguments
            switch (this.queryType) {
                case 0:
                    a_2 typeOneConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(typeOneConnection, "_connection");
                    // With (? = 0 OR q.isBookmark = 1), a second argument of 0 keeps every
                    // matching question and any other value keeps only bookmarked ones. For
                    // example, languageIndex 2 with bookmarksOnly 1 returns the bookmarked type-1
                    // bank questions of language 2. The join yields one row per correct option, so
                    // a question with two correct options appears twice.
                    c_2 typeOneStatement = typeOneConnection.P("\n        SELECT q.questionId, \n               q.questionText,\n               q.image as questionImage,\n               q.isBookmark, \n               o.optionText\n        FROM Question q\n        JOIN Option o ON q.questionId = o.questionId\n        WHERE o.isCorrect = 1\n          AND q.type = 1\n          AND o.type = 1\n          AND q.languageIndex = ?\n          AND (? = 0 OR q.isBookmark = 1)\n          AND q.inQuestionBank = 1\n          ORDER BY q.orderBy\n    ");
                    try {
                        typeOneStatement.b(1, (long) this.$languageIndex);
                        typeOneStatement.b(2, (long) this.$bookmarksOnly);
                        ArrayList typeOneQuestions = new ArrayList();
                        while (typeOneStatement.N()) {
                            int questionId = (int) typeOneStatement.y(0);
                            String questionImage = null;
                            String questionText = typeOneStatement.G(1) ? null : typeOneStatement.h(1);
                            if (!typeOneStatement.G(2)) {
                                questionImage = typeOneStatement.h(2);
                            }
                            // Arguments go in the order id, isBookmark, image, question text,
                            // option text, which differs from the SELECT order, where text comes
                            // before image.
                            typeOneQuestions.add(new QuestionWithCorrectOption(questionId, (int) typeOneStatement.y(3), questionImage, questionText, typeOneStatement.G(4) ? null : typeOneStatement.h(4)));
                        }
                        return typeOneQuestions;
                    } finally {
                        typeOneStatement.close();
                    }
                case 1:
                    a_2 updateConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(updateConnection, "_connection");
                    c_2 updateStatement = updateConnection.P("UPDATE Question SET isBookmark = ? WHERE questionId = ?");
                    try {
                        // Here $languageIndex goes with the first ?, which is the new isBookmark
                        // value, and $bookmarksOnly goes with the second, the questionId. For
                        // example, fields holding 1 and 57 bookmark question 57.
                        updateStatement.b(1, (long) this.$languageIndex);
                        updateStatement.b(2, (long) this.$bookmarksOnly);
                        updateStatement.N();
                        return Unit.INSTANCE;
                    } finally {
                        updateStatement.close();
                    }
                // This query differs from case 0 only in q.type = 2 and in having no o.type
                // condition, so the correct option may be of any type. A queryType of 2, -1 or any
                // other value lands here.
                default:
                    a_2 typeTwoConnection = (a_2) obj;
                    Intrinsics.checkNotNullParameter(typeTwoConnection, "_connection");
                    c_2 typeTwoStatement = typeTwoConnection.P("\n        SELECT q.questionId, \n               q.questionText,\n               q.image as questionImage,\n               q.isBookmark, \n               o.optionText\n        FROM Question q\n        JOIN Option o ON q.questionId = o.questionId\n        WHERE o.isCorrect = 1\n          AND q.type = 2\n          AND q.languageIndex = ?\n          AND (? = 0 OR q.isBookmark = 1)\n          AND q.inQuestionBank = 1\n          ORDER BY q.orderBy\n    ");
                    try {
                        typeTwoStatement.b(1, (long) this.$languageIndex);
                        typeTwoStatement.b(2, (long) this.$bookmarksOnly);
                        ArrayList typeTwoQuestions = new ArrayList();
                        while (typeTwoStatement.N()) {
                            int questionId = (int) typeTwoStatement.y(0);
                            String questionImage = null;
                            String questionText = typeTwoStatement.G(1) ? null : typeTwoStatement.h(1);
                            if (!typeTwoStatement.G(2)) {
                                questionImage = typeTwoStatement.h(2);
                            }
                            typeTwoQuestions.add(new QuestionWithCorrectOption(questionId, (int) typeTwoStatement.y(3), questionImage, questionText, typeTwoStatement.G(4) ? null : typeTwoStatement.h(4)));
                        }
                        return typeTwoQuestions;
                    } finally {
                        typeTwoStatement.close();
                    }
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
