/*
 * Coroutine body started for a tab click. a copies the pager state and target page into a fresh
 * instance for the given continuation. invoke builds that copy and runs it, and n animates the
 * pager to the page.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * A tab's click: scrolls the pager to the tab's page.
 */
public final class ScrollToIndexTask extends Y4.i_2 implements Function2 {
    public final x.d_2 pagerState;
    public final int index;

    public ScrollToIndexTask(x.d_2 pagerState, int index, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ScrollToIndexTask(pagerState, index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToIndexTask) a((Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        com.google.android.gms.internal.measurement.X1_2.D(obj);
        // The animation may suspend, and its result, including a suspension marker, goes back to
        // the caller unchanged.
        return pagerState.animateScrollToPage(index, this);
    }
}
