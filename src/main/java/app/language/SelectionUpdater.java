/*
 * Coroutine step that flips one question's bookmark through the view model's repository and, once
 * that call completes, launches LanguageListLoader and AltLanguageListLoader on
 * Dispatchers.getIO() so both lists are read again after the write.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import com.google.android.gms.internal.measurement.X1_2;

import app.selvitec.database.QuestionWithCorrectOption;

import androidx.lifecycle.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendLambda;

import viewmodel.AppViewModel;

/**
 * Coroutine body that toggles a question-bank row's bookmark and reloads both lists.
 */
public final class SelectionUpdater extends SuspendLambda implements Function2 {
    public final QuestionWithCorrectOption item;
    public final AppViewModel viewModel;
    /**
     * Resume point: 0 before the repository call, 1 once it has been issued, so a resumed run
     * skips straight to the reloads.
     */
    public int label;

    public SelectionUpdater(QuestionWithCorrectOption item, AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh instance for each start keeps label at 0 for each run.
        return new SelectionUpdater(item, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        if (label == 0) {
            label = 1;
            // The repository's update sets isBookmark (its second value) on the question (its first).
            Object result = viewModel.rtoRepository.updateLanguageIndex(item.questionId, item.isBookmark == 1 ? 0 : 1, this);
            // When the call suspends, the marker is returned and the run later resumes with label
            // 1, past this block.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        BuildersKt.launch(M_2.h(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LanguageListLoader(viewModel, null));
        BuildersKt.launch(M_2.h(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AltLanguageListLoader(viewModel, null));
        return Unit.INSTANCE;
    }
}
