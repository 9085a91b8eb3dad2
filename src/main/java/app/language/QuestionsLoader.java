/*
 * Coroutine body that draws a new exam and hands it to the main thread. load reads the language
 * and exam size from preferences and draws question ids. It fetches those questions with their
 * options, restores the drawn order and wraps each one in an ExamViewModel. invokeSuspend then
 * launches SaveQuestionsJob in the view model's scope on the main dispatcher. The database queries
 * run blocking inside this body, before that launch.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.M_2;

import com.google.android.gms.internal.measurement.X1_2;

import app.config.PrefKey;
import app.config.Prefs;
import app.selvitec.database.OptionLoader;
import app.selvitec.database.QuestionRepository;
import app.selvitec.database.QuestionWithOptions;
import app.selvitec.database.TrafficSignQuestionsQuery;

import dbutil.QueryRunner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendLambda;

/**
 * Coroutine body that draws a new exam of traffic-sign and text questions and publishes it through SaveQuestionsJob on the main thread.
 */
public final class QuestionsLoader extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;

    public QuestionsLoader(QuestionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new QuestionsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuestionsLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        ArrayList questions = load(viewModel);
        // The list is handed to SaveQuestionsJob rather than written here, so that it is published
        // on the main dispatcher. This body returns without waiting for that job.
        BuildersKt.launch(M_2.h(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SaveQuestionsJob(viewModel, questions, null));
        return Unit.INSTANCE;
    }

    /**
     * Up to ExamMaxQuestion questions of the chosen language that are in the exam, half of them
     * traffic signs, each as an ExamViewModel.
     */
    public static ArrayList load(QuestionsViewModel viewModel) {
        // If fewer questions match than were asked for, the exam is shorter, because total comes
        // from what loads and not from maxQuestions.
        int languageIndex = Prefs.getPreferenceInt(PrefKey.LanguageIndex);
        int maxQuestions = Prefs.getPreferenceInt(PrefKey.ExamMaxQuestion);
        OptionLoader dao = viewModel.rtoRepository.rtoDao;
        // The size splits into maxQuestions / 2 and the rest. For 25 that gives 12 and 13, so an
        // odd size adds one to the second part.
        List ids = (List) QueryRunner.runBlocking(dao.db, true, new TrafficSignQuestionsQuery(languageIndex, maxQuestions / 2, maxQuestions - maxQuestions / 2));
        // The drawn ids with their options in one query (QuestionLoader kind 1), kept in the drawn order.
        StringBuilder sql = new StringBuilder("SELECT * FROM Question WHERE questionId IN (");
        X1_2.o(ids.size(), sql);
        sql.append(")");
        ArrayList drawn = (ArrayList) QueryRunner.runBlocking(dao.db, true, new app.exam.ui.QuestionLoader(sql.toString(), ids, dao, 1));
        // Sorting by each id's position in ids restores the drawn order, which an IN query does
        // not keep.
        drawn.sort(java.util.Comparator.comparingInt(question -> ids.indexOf(((QuestionWithOptions) question).question.questionId)));
        List loaded = QuestionRepository.convertToModels(drawn);
        ArrayList examViewModels = new ArrayList(loaded.size());
        // Each question gets its place in the run. For 3 questions, index 0 has no previous, index
        // 2 has no next and total is 3 for all of them. None starts with a selected option.
        for (int index = 0; index < loaded.size(); index++) {
            examViewModels.add(new ExamViewModel((QuestionWithOptions) loaded.get(index), index, loaded.size(), index > 0, index < loaded.size() - 1, null));
        }
        return examViewModels;
    }
}
