/*
 * One Function1 class whose invoke runs one of three bodies picked by switching_field, reading its
 * three object slots with casts that must match that body. Body 0 adds a back-stack entry to a set
 * and returns an UndoAction that removes it again. Body 1 runs the SQL text held in mapStore on
 * the given connection and binds the ids from indexDefinition. It reads the result twice: first to
 * collect question ids, then, after OptionLoader fills one list per id, to build
 * QuestionWithOptions rows. The default body registers the ArrayList in mapStore as LazyColumn
 * items.
 */
package app.exam.ui;

import androidx.collection.LongSparseArray;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.selvitec.database.OptionLoader;
import app.selvitec.database.Question;
import app.selvitec.database.QuestionWithOptions;

public final class QuestionLoader implements Function1 {
    public final int switching_field;
    /**
     * Holds the back-stack set in body 0, the SQL text in body 1 and the item ArrayList in the
     * default body.
     */
    public final Object mapStore;
    /**
     * Holds the back-stack entry in body 0, the bound id list in body 1 and the per-item Function1
     * in the default body.
     */
    public final Object indexDefinition;
    /**
     * Holds the DialogNavigator in body 0, the OptionLoader in body 1 and the L.Z_2 state in the
     * default body.
     */
    public final Object rowEncoder;

    /**
     * switching_field comes last here, after the three slots.
     */
    public QuestionLoader(final Object mapStore, final Object indexDefinition, final Object rowEncoder, final int switching_field) {
        this.switching_field = switching_field;
        this.mapStore = mapStore;
        this.indexDefinition = indexDefinition;
        this.rowEncoder = rowEncoder;
    }

    @Override
    public final Object invoke(final Object o) {
        // The catch rethrows any Throwable, checked or not, unchanged and unwrapped.
        try {
            switch (this.switching_field) {
                case 0: {
                    final L.G event = (L.G) o;
                    final V.r_2 backStack = (V.r_2) this.mapStore;
                    final D1.f_2 backStackEntry = (D1.f_2) this.indexDefinition;
                    // The entry is added before the UndoAction is returned; that UndoAction's case
                    // 0 pops the entry through the navigator and removes it from this same set.
                    backStack.add(backStackEntry);
                    return new UndoAction((DialogNavigator) this.rowEncoder, backStackEntry, backStack, 0);
                }
                case 1: {
                    final List list = (List) this.indexDefinition;
                    final OptionLoader optionLoader = (OptionLoader) this.rowEncoder;
                    final Y1.a_2 connection = (Y1.a_2) o;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    final Y1.c_2 statement = connection.P((String) this.mapStore);
                    final ArrayList result;
                    try {
                        final Iterator iterator = list.iterator();
                        // Parameters are numbered from 1, so the ids [7, 9] bind 7 at 1 and 9 at
                        // 2; each element must be a Number and is narrowed with intValue.
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.b(index, ((Number) iterator.next()).intValue());
                            index++;
                        }
                        // Column positions are looked up by name once and reused by both passes
                        // over the rows.
                        final int questionIdColumn = y1_2.A(statement, "questionId");
                        final int questionTextColumn = y1_2.A(statement, "questionText");
                        final int imageColumn = y1_2.A(statement, "image");
                        final int typeColumn = y1_2.A(statement, "type");
                        final int bookmarkColumn = y1_2.A(statement, "isBookmark");
                        final int orderByColumn = y1_2.A(statement, "orderBy");
                        final int languageIndexColumn = y1_2.A(statement, "languageIndex");
                        final int inExamColumn = y1_2.A(statement, "isInExam");
                        final int inQuestionBankColumn = y1_2.A(statement, "inQuestionBank");
                        final int chapterIdColumn = y1_2.A(statement, "chapterId");
                        // Collects one list per question id before the related rows are loaded into it.
                        final LongSparseArray optionsById = new LongSparseArray();
                        while (statement.N()) {
                            final long questionId = statement.y(questionIdColumn);
                            // A question id that appears on several rows still gets only one list,
                            // because the first row creates it and later rows skip the put.
                            if (!optionsById.containsKey(questionId)) {
                                optionsById.put(questionId, new ArrayList<>());
                            }
                        }
                        // The second pass below walks the same rows again after this reset.
                        statement.reset();
                        // Every id already has its list before loadOptions runs, so the lists it
                        // fills are the very objects attached to each question below.
                        optionLoader.loadOptions(connection, optionsById);
                        result = new ArrayList<>();
                        while (statement.N()) {
                            // The id is narrowed to int for Question, while the map lookup below
                            // reads the column again as a long.
                            final int questionId = (int) statement.y(questionIdColumn);
                            final String questionText = statement.h(questionTextColumn);
                            // Only the image column is checked with G; when G reports true the
                            // image is null, and every other column is read without a check.
                            final String image = statement.G(imageColumn) ? null : statement.h(imageColumn);
                            final int type = (int) statement.y(typeColumn);
                            final int bookmark = (int) statement.y(bookmarkColumn);
                            final int orderBy = (int) statement.y(orderByColumn);
                            final int languageIndex = (int) statement.y(languageIndexColumn);
                            final int inExam = (int) statement.y(inExamColumn);
                            final int inQuestionBank = (int) statement.y(inQuestionBankColumn);
                            final int chapterId = (int) statement.y(chapterIdColumn);
                            final Question question = new Question(questionId, questionText, image, type, bookmark, orderBy, languageIndex, inExam, inQuestionBank, chapterId);
                            final Object options = optionsById.get(statement.y(questionIdColumn));
                            // Throws IllegalStateException when no list exists for the row's id.
                            if (options == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            final List optionList = (List) options;
                            result.add(new QuestionWithOptions(question, optionList));
                        }
                    } finally {
                        // The statement is closed whether both passes finish or one of them
                        // throws.
                        statement.close();
                    }
                    // Holds one QuestionWithOptions per row in row order; rows sharing a question
                    // id share one option list object.
                    return result;
                }
                default: {
                    final v.g_2 scope = (v.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    final ArrayList items = (ArrayList) this.mapStore;
                    final int size = items.size();
                    final B.g_2 contentType = new B.g_2(3, items);
                    final M4.m_2 itemContent = new M4.m_2(items, (Function1) this.indexDefinition, (L.Z_2) this.rowEncoder);
                    // Registers size items with a null key argument, using the B.g_2 content type
                    // and the item lambda wrapped with key -632812321.
                    scope.m(size, null, contentType, new T.d_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the unchecked T lets a checked Throwable pass without a throws clause; the
        // RuntimeException return type only lets callers write throw, since nothing is ever
        // returned.
        throw (T) thrown;
    }
}
