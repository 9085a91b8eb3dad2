/*
 * Loads the practice question list for a QuestionsFilterViewModel and publishes it as a
 * PracticeQuestionsState on trafficSignsFlow. invokeSuspend picks a query by the view model's
 * filterType. For filter type 0 only, it then either shuffles the result and saves the id order in
 * the shared preferences under "PracticeDataOrder", or, when an order is already saved, reloads
 * each question by id in that order with its text and options decrypted. Every resulting question
 * is finally wrapped in an ExamViewModel carrying its position and navigation flags. The database
 * calls return their results directly inside this body, which loadQuestions launches on the IO
 * dispatcher.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config.Prefs;
import app.selvitec.database.OptionLoader;
import app.selvitec.database.QuestionOption;
import app.selvitec.database.QuestionQuery;
import app.selvitec.database.QuestionRepository;
import app.selvitec.database.QuestionWithOptions;
import app.selvitec.database.Question;
import crypto.Decryptor;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import database.CoroutinesRoom;
import app.exam.ui2.ExamUiHelpers;
import ranges.IntProgression;
import ranges.IntRange;
import sequences.RangesIterable;
import text.DelimiterList;
import text.RangesIterator;
import text.RangesSequence;
import text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadQuestionsJob extends SuspendLambda implements Function2 {
    /**
     * Supplies the filter type, the repository and the output flow; filterType is read again
     * before the ordering step, so both the query and the ordering follow its current value.
     */
    public final QuestionsFilterViewModel viewModel;

    public LoadQuestionsJob(QuestionsFilterViewModel questionsFilterViewModel,
                            Continuation continuation) {
        super(2,  continuation);
        this.viewModel = questionsFilterViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadQuestionsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadQuestionsJob job = (LoadQuestionsJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List questions;
        X1_2.D(obj);
        QuestionsFilterViewModel viewModel2 = this.viewModel;
        int selectedConfiguration = viewModel2.filterType.getIntValue();
        // Types 0 and 1 fetch the stored language's questions, the filter value being the
        // bookmarks-only flag (0 all, 1 bookmarked); any value outside 0 to 3 throws.
        if (selectedConfiguration == 0) {
            questions = viewModel2.rtoRepository.getQuestionsByLanguage(viewModel2.filterType.getIntValue());
        } else if (selectedConfiguration == 1) {
            questions = viewModel2.rtoRepository.getQuestionsByLanguage(viewModel2.filterType.getIntValue());
        } else if (selectedConfiguration == 2) {
            // Types 2 and 3 build a QuestionQuery from the stored language index and the constant
            // 2 (1 in the type 3 branch), run it on the repository DAO's database and map the raw
            // rows through convertToModels.
            QuestionRepository questionRepository = this.viewModel.rtoRepository;
            questionRepository.getClass();
            // The shared preferences must already be initialised; otherwise this throws before any
            // query runs.
            SharedPreferences languagePreferences = Prefs.sharedPreferences;
            if (languagePreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
            // LanguageIndex defaults to "0" when absent; a non-numeric stored value makes parseInt
            // throw NumberFormatException.
            String languageIndex = languagePreferences.getString("LanguageIndex", "0");
            Intrinsics.checkNotNull(languageIndex);
            int parseInt = Integer.parseInt(languageIndex);
            OptionLoader queryDao = questionRepository.rtoDao;
            queryDao.getClass();
            QuestionQuery query = new QuestionQuery(parseInt, 2, queryDao);
            questions = QuestionRepository.convertToModels((List) CoroutinesRoom.execute(queryDao.db, true, query));
        } else if (selectedConfiguration == 3) {
            QuestionRepository questionRepository2 = this.viewModel.rtoRepository;
            questionRepository2.getClass();
            SharedPreferences languagePreferences2 = Prefs.sharedPreferences;
            if (languagePreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
            String languageIndex2 = languagePreferences2.getString("LanguageIndex", "0");
            Intrinsics.checkNotNull(languageIndex2);
            int parseInt2 = Integer.parseInt(languageIndex2);
            OptionLoader queryDao2 = questionRepository2.rtoDao;
            queryDao2.getClass();
            QuestionQuery query2 = new QuestionQuery(parseInt2, 1, queryDao2);
            questions = QuestionRepository.convertToModels((List) CoroutinesRoom.execute(queryDao2.db, true, query2));
        } else {
            throw new IllegalArgumentException("Invalid filter type");
        }
        SharedPreferences orderPreferences = Prefs.sharedPreferences;
        if (orderPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // The saved order is a comma-separated id list; a missing key and an empty string both
        // mean that no order has been saved yet.
        String questionIds = orderPreferences.getString("PracticeDataOrder", "");
        // Normalising null to "" lets the two branches below compare with equals without a
        // separate null check.
        if (questionIds == null) {
            questionIds = "";
        }
        // No stored order yet: shuffle once and remember the question ids
        if (questionIds.equals("") && viewModel.filterType.getIntValue() == 0) {
            // The query result is copied into a new mutable list before shuffling, so the
            // repository's list is not reordered in place.
            questions = CollectionsKt.toMutableList((Collection) questions);
            Collections.shuffle(questions);
            // Collects the ids in shuffled order; the list is presized to the question count.
            List shuffledIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));
            Iterator it = questions.iterator();
            while (it.hasNext()) {
                shuffledIds.add(Integer.valueOf(
                        ((QuestionWithOptions) it.next())
                                .question
                                .questionId));
            }
            // Ids are joined with commas, for example "12,5,40".
            String order =
                    CollectionsKt.joinToString(
                            shuffledIds, ",",
                            "",
                            "",
                            -1,
                            "...",
                            null);
            Intrinsics.checkNotNullParameter(order, "value");
            SharedPreferences sharedPreferences;
            if (Prefs.sharedPreferences != null) {
                sharedPreferences = Prefs.sharedPreferences;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                throw null;
            }
            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            // Later loads see the saved order and take the branch below instead of shuffling
            // again, so the practice order stays fixed across loads.
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("PracticeDataOrder", order);
            edit.apply();
        } else if (!questionIds.equals("") && viewModel.filterType.getIntValue() == 0) {
            // Stored order: split the id list and load each question in that order
            List splitString;
            List parsedList;


            String[] strArr2 = {","};
            String substring2 = strArr2[0];
            if (((CharSequence) substring2).length() == 0) {
                StringsKt.checkLimit(0);
                splitString = ArraysKt.asList(strArr2);
                DelimiterList delimiterList = new DelimiterList(splitString, false);
                RangesSequence intStringChunks22 = new RangesSequence(
                        questionIds,
                        0,
                        0,
                        delimiterList);
                RangesIterable iterator = new RangesIterable(intStringChunks22);
                List destination =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(iterator, 10));
                Iterator iterator2 = iterator.iterator();
                while (((RangesIterator) iterator2).hasNext()) {
                    IntProgression range = (IntRange) ((RangesIterator) iterator2).next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    destination.add(questionIds.subSequence(range.first, range.last + 1).toString());
                }
                parsedList = destination;
            } else {
                StringsKt.checkLimit(0);
                // Splits on every comma. For "12,5,40", a comma is found at 2 and "12" is added,
                // the search resumes at 3, a comma at 4 adds "5", and the tail "40" is added after
                // the loop. A string with no comma yields a single-element list.
                int index2 = StringsKt.indexOf(questionIds, substring2, 0, false);
                if (index2 == -1) {
                    splitString = ExamUiHelpers.singletonListOf(questionIds.toString());
                } else {
                    Collection destination2 = new ArrayList(10);
                    int startIndex = 0;
                    do {
                        destination2.add(questionIds.subSequence(startIndex, index2).toString());
                        startIndex = index2 + ((CharSequence) substring2).length();
                        index2 = StringsKt.indexOf(questionIds, substring2, startIndex, false);
                    } while (index2 != -1);
                    destination2.add(questionIds.subSequence(startIndex, questionIds.length()).toString());
                    splitString = (List) destination2;
                }
                parsedList = splitString;
            }
            List questionIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsedList, 10));
            Iterator iterator3 = parsedList.iterator();
            while (iterator3.hasNext()) {
                // Each piece must be a decimal integer; an empty piece, such as one from a
                // trailing comma, makes parseInt throw NumberFormatException and aborts the whole
                // load.
                questionIdList.add(Integer.valueOf(Integer.parseInt((String) iterator3.next())));
            }

            // Questions are looked up one by one in the saved order, and this list replaces the
            // one fetched by the filter query, so that result is discarded on this path.
            List dataOrderQuestion = new ArrayList();
            for (Number anInt : (ArrayList<Number>) questionIdList) {
                int intValue = anInt.intValue();
                QuestionRepository repository = this.viewModel.rtoRepository;
                repository.getClass();
                Object encryptString = Decryptor.INSTANCE;
                OptionLoader questionDao = repository.rtoDao;
                questionDao.getClass();
                // Each id is queried through a QuestionQuery built with the constant 0; the single
                // result is null-checked before use.
                QuestionQuery questionQuery = new QuestionQuery(intValue, 0, questionDao);
                QuestionWithOptions question = (QuestionWithOptions) CoroutinesRoom.execute(questionDao.db, true, questionQuery);
                if (question != null) {
                    Question decryptedQuestion = question.question;
                    // The question text is decrypted into a new Question, and each option's text
                    // is decrypted the same way, while a null option text stays null.
                    decryptedQuestion = Question.copy$default(
                            decryptedQuestion,
                            Decryptor.decrypt(decryptedQuestion.questionText), 0,
                            1021);
                    Iterable<QuestionOption> optionsList = question.options;
                    ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionsList, 10));
                    for (Object item : optionsList) {
                        QuestionOption option = (QuestionOption) item;
                        destination.add(QuestionOption.copyWithOptionText(option, option.optionText != null ? Decryptor.decrypt(option.optionText) : null));
                    }
                    // question now refers to a new QuestionWithOptions holding the decrypted
                    // question and the rebuilt option list.
                    question = new QuestionWithOptions(decryptedQuestion, destination);
                }
                QuestionWithOptions questionWithOptionList = question;
                // Ids with no matching question are skipped, so the published list can be shorter
                // than the saved order.
                if (questionWithOptionList != null) {
                    dataOrderQuestion.add(questionWithOptionList);
                }
            }
            questions = dataOrderQuestion;
        }

        // Every question becomes an ExamViewModel with its index, the total and navigation flags.
        // For 3 questions, index 0 has a next but no previous, index 1 has both, and index 2 has a
        // previous but no next. An empty list publishes an empty state.
        List examViewModelList  = new ArrayList(CollectionsKt.collectionSizeOrDefault(questions, 10));
        int index = 0;
        for (Object item : questions) {
            int index0 = index + 1;
            // index can only turn negative after integer overflow, which is reported as an error
            // rather than producing wrong positions.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            QuestionWithOptions questionOptions4 = (QuestionWithOptions) item;
            boolean hasPrevious = index > 0;
            boolean hasNext = index < questions.size() - 1;
            int totalQuestions = questions.size();
            examViewModelList.add(new ExamViewModel(questionOptions4, index, totalQuestions, hasPrevious, hasNext, null));
            index = index0;
        }

        // Publishing replaces the whole trafficSignsFlow value. Because PracticeQuestionsState
        // equality compares the lists, a list equal to the current one does not notify collectors.
        PracticeQuestionsState state = new PracticeQuestionsState(
                (ArrayList) examViewModelList);
        MutableStateFlow mutableStateFlow = viewModel.trafficSignsFlow;
        mutableStateFlow.setValue(state);

        return Unit.INSTANCE;
    }
}
