package language;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.M_2;

import com.google.android.gms.internal.measurement.X1_2;

import app.language.LoadTrafficSignsJob;
import app.language.QuestionsViewModel;
import app.navigation.SupplierDispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendLambda;

/**
 * Coroutine body that starts the exam again: the loading state first, then a newly drawn exam.
 */
public final class StateResetter extends SuspendLambda implements Function2 {
    public final QuestionsViewModel viewModel;

    public StateResetter(QuestionsViewModel viewModel, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateResetter(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with its own continuation; the scope argument is not
        // kept.
        return ((StateResetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // Both publish on the main thread, the loading state first (the exam is drawn by SupplierDispatch kind 6).
        BuildersKt.launch(M_2.h(viewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoadTrafficSignsJob(viewModel, null));
        new SupplierDispatch(6, viewModel).invoke();
        // Returns without waiting for the launched job to finish.
        return Unit.INSTANCE;
    }
}
