/*
 * Database callback that takes a SqlConnection and loads questions with their options, in one of
 * three modes chosen by queryType. Mode 0 loads a single question by id; mode 1 loads a language's
 * questions that have type 2 on the question or on an option; the other mode loads a language's
 * type-1 questions that have a type-1 option. Each mode makes two passes over one prepared
 * statement: the first collects the distinct question ids into a map of empty lists. The statement
 * is then reset and loader.loadOptions receives the map. The second pass builds each Question and
 * pairs it with its list.
 */
package app.selvitec.database;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.measurement.y1_2;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

import sqlite.SqlConnection;

import sqlite.SqlStatement;

public final class QuestionQuery implements Function1 {
    // 0: one question by id; 1: traffic-sign questions of a language; otherwise: text questions of a language.
    public final int queryType;
    /**
     * Bound as the single query parameter: a question id when queryType is 0, and a language index
     * otherwise.
     */
    public final int id;
    /**
     * Receives the id-to-list map after the first pass; the lists it leaves there are the ones
     * attached to the results.
     */
    public final OptionLoader loader;

    public QuestionQuery(int id, int queryType, OptionLoader loader) {
        this.queryType = queryType;
        this.id = id;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            switch (this.queryType) {
                case 0: {
                    SqlConnection _connection = (SqlConnection) connection;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SqlStatement _stmt = _connection.prepare("SELECT * FROM Question Where questionId = ?");
                    try {
                        // Each of the three queries has exactly one placeholder, at position 1.
                        _stmt.bindLong(1, id);
                        // Column positions are looked up by name once, before any row is read, and
                        // reused in both passes.
                        int _columnIndexOfQuestionId = y1_2.A(_stmt, "questionId");
                        int _columnIndexOfQuestionText = y1_2.A(_stmt, "questionText");
                        int _columnIndexOfImage = y1_2.A(_stmt, "image");
                        int _columnIndexOfType = y1_2.A(_stmt, "type");
                        int _columnIndexOfIsBookmark = y1_2.A(_stmt, "isBookmark");
                        int _columnIndexOfOrderBy = y1_2.A(_stmt, "orderBy");
                        int _columnIndexOfLanguageIndex = y1_2.A(_stmt, "languageIndex");
                        int _columnIndexOfIsInExam = y1_2.A(_stmt, "isInExam");
                        int _columnIndexOfInQuestionBank = y1_2.A(_stmt, "inQuestionBank");
                        int _columnIndexOfChapterId = y1_2.A(_stmt, "chapterId");
                        // Keys are question ids. Each distinct id gets exactly one empty list, so
                        // a question seen on several rows still gets a single list.
                        LongSparseArray _collectionOptions = new LongSparseArray();
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfQuestionId);
                            if (!_collectionOptions.containsKey(_key)) {
                                _collectionOptions.put(_key, new ArrayList());
                            }
                        }
                        // Rewinds the statement so that the second pass below starts again from
                        // the first result row.
                        _stmt.reset();
                        // The map is complete at this point, so the loader sees every id the
                        // result can contain before any Question is built.
                        loader.loadOptions(_connection, _collectionOptions);
                        QuestionWithOptions _result = null;
                        // Only the first row is read, and when the id matches nothing the method
                        // returns null.
                        if (_stmt.step()) {
                            // Integer columns are read as long and narrowed to int. A NULL image
                            // column becomes a null image rather than text.
                            Question questionEntity = new Question(((int) _stmt.getLong(_columnIndexOfQuestionId)),
                                    _stmt.getText(_columnIndexOfQuestionText),
                                    _stmt.isNull(_columnIndexOfImage) ? null : _stmt.getText(_columnIndexOfImage),
                                    ((int) _stmt.getLong(_columnIndexOfType)),
                                    ((int) _stmt.getLong(_columnIndexOfIsBookmark)),
                                    ((int) _stmt.getLong(_columnIndexOfOrderBy)),
                                    ((int) _stmt.getLong(_columnIndexOfLanguageIndex)),
                                    ((int) _stmt.getLong(_columnIndexOfIsInExam)),
                                    ((int) _stmt.getLong(_columnIndexOfInQuestionBank)),
                                    ((int) _stmt.getLong(_columnIndexOfChapterId)));

                            long tmpKey = _stmt.getLong(_columnIndexOfQuestionId);
                            Object tmpOptionsCollection = _collectionOptions.get(tmpKey);
                            // If the list for an id added in the first pass is missing, the read
                            // stops with IllegalStateException rather than building a question
                            // without options.
                            if (tmpOptionsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List optionsCollection = (List) tmpOptionsCollection;
                            _result = new QuestionWithOptions(questionEntity, optionsCollection);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the statement on both the return path and
                        // the exception path.
                        _stmt.close();
                    }
                }
                case 1: {
                    // The LEFT JOIN keeps questions that have no options. A question therefore
                    // qualifies when its own type is 2, even with no options, or when any of its
                    // options has type 2. The outer query keeps one row per qualifying question of
                    // the bound language, since IN does not multiply rows.
                    String _sql = "\n    SELECT * FROM Question\n    WHERE Question.languageIndex = ?\n    AND Question.questionId IN (\n        SELECT Question.questionId \n        FROM Question\n        LEFT JOIN Option ON Question.questionId = Option.questionId\n        WHERE Question.type = 2 OR Option.type = 2\n    )\n";
                    SqlConnection _connection = (SqlConnection) connection;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindLong(1, id);
                        int _columnIndexOfQuestionId = y1_2.A(_stmt, "questionId");
                        int _columnIndexOfQuestionText = y1_2.A(_stmt, "questionText");
                        int _columnIndexOfImage = y1_2.A(_stmt, "image");
                        int _columnIndexOfType = y1_2.A(_stmt, "type");
                        int _columnIndexOfIsBookmark = y1_2.A(_stmt, "isBookmark");
                        int _columnIndexOfOrderBy = y1_2.A(_stmt, "orderBy");
                        int _columnIndexOfLanguageIndex = y1_2.A(_stmt, "languageIndex");
                        int _columnIndexOfIsInExam = y1_2.A(_stmt, "isInExam");
                        int _columnIndexOfInQuestionBank = y1_2.A(_stmt, "inQuestionBank");
                        int _columnIndexOfChapterId = y1_2.A(_stmt, "chapterId");
                        LongSparseArray _collectionOptions = new LongSparseArray();
                        // Same first pass as in mode 0, here over every matching question of the
                        // language.
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfQuestionId);
                            if (!_collectionOptions.containsKey(_key)) {
                                _collectionOptions.put(_key, new ArrayList());
                            }
                        }
                        _stmt.reset();
                        loader.loadOptions(_connection, _collectionOptions);
                        ArrayList _result = new ArrayList();
                        // Rows become results in the order the statement returns them; the SQL has
                        // no ORDER BY.
                        while (_stmt.step()) {
                            Question _item = new Question(((int) _stmt.getLong(_columnIndexOfQuestionId)),
                                    _stmt.getText(_columnIndexOfQuestionText),
                                    _stmt.isNull(_columnIndexOfImage) ? null : _stmt.getText(_columnIndexOfImage),
                                    ((int) _stmt.getLong(_columnIndexOfType)),
                                    ((int) _stmt.getLong(_columnIndexOfIsBookmark)),
                                    ((int) _stmt.getLong(_columnIndexOfOrderBy)),
                                    ((int) _stmt.getLong(_columnIndexOfLanguageIndex)),
                                    ((int) _stmt.getLong(_columnIndexOfIsInExam)),
                                    ((int) _stmt.getLong(_columnIndexOfInQuestionBank)),
                                    ((int) _stmt.getLong(_columnIndexOfChapterId)));

                            long tmpKey = _stmt.getLong(_columnIndexOfQuestionId);
                            Object tmpOptionsCollection = _collectionOptions.get(tmpKey);
                            if (tmpOptionsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List optionsCollection = (List) tmpOptionsCollection;

                            QuestionWithOptions _item_1 = new QuestionWithOptions(_item, optionsCollection);
                            _result.add(_item_1);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                default: {
                    // The INNER JOIN drops questions without options. Only type-1 questions that
                    // have a type-1 option qualify, and GROUP BY questionId collapses the joined
                    // rows to one per question.
                    String _sql = "\n        SELECT q.*, o.* \n            FROM Question q\n            INNER JOIN Option o ON q.questionId = o.questionId\n            WHERE q.languageIndex = ?\n            AND q.type = 1\n            AND o.type = 1\n            GROUP BY q.questionId\n    ";
                    SqlConnection _connection = (SqlConnection) connection;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SqlStatement _stmt = _connection.prepare(_sql);
                    try {
                        _stmt.bindLong(1, id);
                        int _columnIndexOfQuestionId = y1_2.A(_stmt, "questionId");
                        int _columnIndexOfQuestionText = y1_2.A(_stmt, "questionText");
                        int _columnIndexOfImage = y1_2.A(_stmt, "image");
                        int _columnIndexOfType = y1_2.A(_stmt, "type");
                        int _columnIndexOfIsBookmark = y1_2.A(_stmt, "isBookmark");
                        int _columnIndexOfOrderBy = y1_2.A(_stmt, "orderBy");
                        int _columnIndexOfLanguageIndex = y1_2.A(_stmt, "languageIndex");
                        int _columnIndexOfIsInExam = y1_2.A(_stmt, "isInExam");
                        int _columnIndexOfInQuestionBank = y1_2.A(_stmt, "inQuestionBank");
                        int _columnIndexOfChapterId = y1_2.A(_stmt, "chapterId");
                        LongSparseArray _collectionOptions = new LongSparseArray();
                        // Grouping already leaves one row per id, but the same containsKey check
                        // as the other modes is kept.
                        while (_stmt.step()) {
                            long _key = _stmt.getLong(_columnIndexOfQuestionId);
                            if (!_collectionOptions.containsKey(_key)) {
                                _collectionOptions.put(_key, new ArrayList());
                            }
                        }
                        _stmt.reset();
                        loader.loadOptions(_connection, _collectionOptions);
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            Question _item = new Question(((int) _stmt.getLong(_columnIndexOfQuestionId)),
                                    _stmt.getText(_columnIndexOfQuestionText),
                                    _stmt.isNull(_columnIndexOfImage) ? null : _stmt.getText(_columnIndexOfImage),
                                    ((int) _stmt.getLong(_columnIndexOfType)),
                                    ((int) _stmt.getLong(_columnIndexOfIsBookmark)),
                                    ((int) _stmt.getLong(_columnIndexOfOrderBy)),
                                    ((int) _stmt.getLong(_columnIndexOfLanguageIndex)),
                                    ((int) _stmt.getLong(_columnIndexOfIsInExam)),
                                    ((int) _stmt.getLong(_columnIndexOfInQuestionBank)),
                                    ((int) _stmt.getLong(_columnIndexOfChapterId)));

                            long tmpKey = _stmt.getLong(_columnIndexOfQuestionId);
                            Object tmpOptionsCollection = _collectionOptions.get(tmpKey);
                            if (tmpOptionsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List optionsCollection = (List) tmpOptionsCollection;

                            QuestionWithOptions _item_1 = new QuestionWithOptions(_item, optionsCollection);
                            _result.add(_item_1);
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable th) {
            // The caught throwable is passed on as it is, not wrapped, so callers see the original
            // exception type.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this compiles without declaring the checked
        // exception at the call site. The RuntimeException return type only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }
}
