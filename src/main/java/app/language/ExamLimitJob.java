/*
 * Computes an exam result as a coroutine body and publishes it to a QuestionsViewModel. The
 * constructor captures the view model, the question list and the reached question index. create
 * rebuilds a job with those same values for a new continuation, and invoke runs that new job's
 * invokeSuspend at once and returns Unit. invokeSuspend reads the pass threshold from the shared
 * preferences, builds a ResultState and sets it as the value of questionsFlow, replacing whatever
 * state was there.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.ArrayList;

import app.config.Prefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ExamLimitJob extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;
    public final ArrayList questions;
    /**
     * Position reached in the question list; it is both compared against the threshold and stored
     * in the ResultState.
     */
    public final int questionIndex;

    public ExamLimitJob(QuestionsViewModel questionsViewModel,
                        ArrayList arrayList,
                        int i,
                        Continuation continuation) {
        super(2, continuation);
        this.viewModel = questionsViewModel;
        this.questions = arrayList;
        this.questionIndex = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArrayList arrayList = this.questions;
        return new ExamLimitJob(
                viewModel, arrayList, questionIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ExamLimitJob job = (ExamLimitJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        X1_2.D(obj);
        QuestionsViewModel viewModel = this.viewModel;
        SharedPreferences sharedPreferences = Prefs.sharedPreferences;
        // Prefs.sharedPreferences must be set before this job runs; if it is null, the method
        // throws an uninitialized-property exception instead of publishing.
        if (sharedPreferences != null) {
            // The threshold is stored as a string and defaults to "11" when absent, so with the
            // default an index of 11 passes and 10 fails. A non-numeric stored value makes
            // Integer.parseInt throw NumberFormatException.
            String minQuestion = sharedPreferences.getString("ExamMinQuestion", "11");
            Intrinsics.checkNotNull(minQuestion);
            // The exam passes once the reached index meets the configured minimum
            ResultState resultState = new ResultState(
                    questions,
                    questionIndex >= Integer.parseInt(minQuestion),
                    questionIndex);
            mutableStateFlow = viewModel.questionsFlow;
            
            mutableStateFlow.setValue(resultState);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }
}
