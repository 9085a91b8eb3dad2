package app.language;

import com.google.android.gms.internal.measurement.X1_2;

import app.selvitec.database.QuestionQuery2;
import app.selvitec.database.QuestionWithCorrectOption;

import coroutines.BuildersKt;
import coroutines.Dispatchers_jvm;

import dbutil.QueryRunner;

import functions.Function2;

import androidx.lifecycle.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import viewmodel.AppViewModel;

/**
 * Coroutine body that toggles a question-bank row's bookmark and reloads both lists.
 */
public final class SelectionUpdater extends SuspendLambda implements Function2 {
    public final QuestionWithCorrectOption item;
    public final AppViewModel viewModel;

    public SelectionUpdater(QuestionWithCorrectOption item, AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectionUpdater(item, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // Query type 1 sets isBookmark (first value) on the question (second value).
        int bookmark = item.isBookmark == 1 ? 0 : 1;
        QueryRunner.runBlocking(viewModel.rtoRepository.rtoDao.db, true, new QuestionQuery2(bookmark, item.questionId, 1));
        BuildersKt.launch(M_2.h(viewModel), Dispatchers_jvm.IO, 0, new LanguageListLoader(viewModel, null), 2);
        BuildersKt.launch(M_2.h(viewModel), Dispatchers_jvm.IO, 0, new AltLanguageListLoader(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
