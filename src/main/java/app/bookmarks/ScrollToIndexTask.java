package app.bookmarks;

import com.google.android.gms.internal.measurement.X1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import functions.Function2;

/** Moves the question bank's pager to the tab that was clicked. */
public final class ScrollToIndexTask extends SuspendLambda implements Function2 {
    public final x.d_2 pagerState;
    public final int index;

    public ScrollToIndexTask(x.d_2 pagerState, int index, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollToIndexTask(this.pagerState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToIndexTask task = (ScrollToIndexTask) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1_2.D(obj);
        // The pager jumps straight to the page.
        pagerState.page.setValue(index);
        return Unit.INSTANCE;
    }
}
