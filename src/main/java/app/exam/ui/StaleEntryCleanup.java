/*
 * A coroutine body, built on Y4.i_2 with arity 2, that scans a set of entries once. a makes a
 * fresh copy bound to a continuation, invoke builds that copy and runs n on it with Unit, and n
 * does the scan. n has no suspension point, so the scan finishes before invoke returns.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import L.Z_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

// Pops entries that are neither in the navigator's back stack nor retained.
public final class StaleEntryCleanup extends Y4.i_2 implements Function2 {
    /**
     * Its value must be a Set of D1.f_2; n iterates whatever set getValue returns at that moment.
     */
    public final Z_2 entriesState;
    public final DialogNavigator navigator;
    public final V.r_2 retained;

    public StaleEntryCleanup(final Z_2 entriesState, final DialogNavigator navigator, final V.r_2 retained, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entriesState = entriesState;
        this.navigator = navigator;
        this.retained = retained;
    }

    @Override
    public final kotlin.coroutines.Continuation a(final kotlin.coroutines.Continuation continuation, final Object o) {
        final DialogNavigator navigator = this.navigator;
        return new StaleEntryCleanup(this.entriesState, navigator, this.retained, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The scan runs on the copy, not on this instance, and Unit is returned directly rather
        // than the result of n.
        final StaleEntryCleanup cleanup = (StaleEntryCleanup) this.a((kotlin.coroutines.Continuation) o2, scope);
        final kotlin.Unit unit = Unit.INSTANCE;
        cleanup.n(unit);
        return unit;
    }

    @Override
    public final Object n(final Object o) {
        X1_2.D(o);
        for (final D1.f_2 backStackEntry : (Set<D1.f_2>) this.entriesState.getValue()) {
            final D1.G navigator = this.navigator;
            // An entry is kept if it appears either in the list held by b().e.u or in retained;
            // only entries missing from both are passed to b().c.
            if (!((List) ((StateFlow) navigator.b().e.u).getValue()).contains(backStackEntry) && !this.retained.contains(backStackEntry)) {
                navigator.b().c(backStackEntry);
            }
        }
        return Unit.INSTANCE;
    }
}
