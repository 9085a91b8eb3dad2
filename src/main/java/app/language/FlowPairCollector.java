/*
 * Coroutine body that keeps the question bank's UI state in step with two lists. It combines
 * questionsFlow and trafficSignsFlow, pairs their latest values and writes each pair as a new
 * QuestionBankUiState into uiStateFlow. create binds a fresh copy to a continuation, and invoke
 * builds that copy and starts it.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import lambdas.SuspendLambda;

import com.google.android.gms.internal.measurement.y1_2;

import viewmodel.AppViewModel;

/**
 * Coroutine body that pairs the text-question and traffic-sign lists into the question bank's UI
 * state, each time either of them changes.
 */
public final class FlowPairCollector extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public int label;

    public FlowPairCollector(AppViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlowPairCollector(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowPairCollector) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // label stops the collection from starting twice: once the body has suspended in collect,
        // a resume sees label 1 and just returns Unit.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        // combine emits only after both flows have given a value, and then again each time either
        // one changes.
        Function3 pair = (first, second, continuation) -> new Pair(first, second);
        FlowCollector collector = (value, continuation) -> {
            Pair lists = (Pair) value;
            // Each value is cast, so a flow holding some other type throws ClassCastException
            // here.
            viewModel.uiStateFlow.setValue(new QuestionBankUiState((y1_2) lists.getFirst(), (y1_2) lists.getSecond()));
            return Unit.INSTANCE;
        };
        // The pair of state flows never completes, so this suspends until the scope is cancelled.
        Object result = FlowKt.combine(viewModel.questionsFlow, viewModel.trafficSignsFlow, pair).collect(collector, this);
        // A suspension marker is passed up so that the coroutine can be resumed later; any other
        // result ends the body with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
