package app.exam.ui;

import L.Z_2;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.List;
import java.util.Set;

import u5.U_2;

// Pops entries that are neither in the navigator's back stack nor retained.
public final class StaleEntryCleanup extends Y4.i_2 implements g5.e {
    public final Z_2 entriesState;
    public final DialogNavigator navigator;
    public final V.r_2 retained;

    public StaleEntryCleanup(final Z_2 entriesState, final DialogNavigator navigator, final V.r_2 retained, final W4.c_2 continuation) {
        super(2, continuation);
        this.entriesState = entriesState;
        this.navigator = navigator;
        this.retained = retained;
    }

    @Override
    public final W4.c_2 a(final W4.c_2 continuation, final Object o) {
        final DialogNavigator navigator = this.navigator;
        return new StaleEntryCleanup(this.entriesState, navigator, this.retained, continuation);
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final r5.x_2 scope = (r5.x_2) o;
        final StaleEntryCleanup cleanup = (StaleEntryCleanup) this.a((W4.c_2) o2, scope);
        final kotlin.Unit unit = S4.o_2.a;
        cleanup.n(unit);
        return unit;
    }

    @Override
    public final Object n(final Object o) {
        // Checks the result passed in before doing any work.
        X1_2.D(o);
        // Goes over a snapshot of entriesState's current value.
        for (final D1.f_2 backStackEntry : (Set<D1.f_2>) this.entriesState.getValue()) {
            final D1.G navigator = this.navigator;
            // An entry is popped only when it is both missing from the navigator's back stack and
            // not in retained.
            if (!((List) ((U_2) navigator.b().e.u).getValue()).contains(backStackEntry) && !this.retained.contains(backStackEntry)) {
                navigator.b().c(backStackEntry);
            }
        }
        return S4.o_2.a;
    }
}
