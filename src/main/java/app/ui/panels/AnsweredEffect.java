/*
 * Runs after an answer to advance the exam; it never suspends, and it acts only once the question
 * it was built with reports isAnswered as true. ActionScreens builds one for the question at the
 * current index and shares its questionIndex and correctCount with the rest of the screen.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.M_2;

import com.google.android.gms.internal.measurement.X1_2;

import app.language.ExamLimitJob;
import app.language.ExamViewModel;
import app.language.QuestionsViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendLambda;

import runtime.IntState;

/**
 * Effect body run when a question's answer changes: once it is answered the next question shows,
 * and after the last one the result is published.
 */
public final class AnsweredEffect extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;
    public final ArrayList questions;
    public final ExamViewModel question;
    /**
     * Shared index of the question on show; this effect writes it to move on.
     */
    public final IntState questionIndex;
    /**
     * Shared count of right answers; read here only when the last question is answered.
     */
    public final IntState correctCount;

    public AnsweredEffect(QuestionsViewModel viewModel, ArrayList questions, ExamViewModel question, IntState questionIndex, IntState correctCount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.questions = questions;
        this.question = question;
        this.questionIndex = questionIndex;
        this.correctCount = correctCount;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnsweredEffect(viewModel, questions, question, questionIndex, correctCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnsweredEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        if ((Boolean) question.isAnswered.getValue()) {
            if (question.hasNext) {
                // Derived from the question's own index, not from questionIndex, e.g. answering
                // question 3 sets the index to 4.
                questionIndex.setIntValue(question.index + 1);
            } else {
                // Last question: the result job runs on Dispatchers.getMain() with the correct
                // count as an int read now, so later changes to correctCount do not reach it.
                BuildersKt.launch(M_2.h(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ExamLimitJob(viewModel, questions, correctCount.getIntValue(), null));
            }
        }
        return Unit.INSTANCE;
    }
}
