package app.compose.bridge;

import kotlin.collections.MapsKt;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A measure policy that passes two ints taken from the constraints, an empty map and a
 * MeasureLambda to measureScope.i, and returns what it produces.
 */
public final class MeasurePolicyWrapper implements u0.H_2 {
    public final Function0 contentSupplier;

    public MeasurePolicyWrapper(Function0 contentSupplier) {
        this.contentSupplier = contentSupplier;
    }

    @Override
    public final u0.I_2 d(u0.J_2 measureScope, List measurables, long constraints) {
        int minWidth = T0.a_2.h(constraints);
        int maxWidth = T0.a_2.g(constraints);
        // The lambda receives the measurables and this wrapper, which gives it access to
        // contentSupplier when it runs.
        MeasureLambda measureBlock = new MeasureLambda(1, measurables, this);
        return measureScope.i(minWidth, maxWidth, MapsKt.emptyMap(), measureBlock);
    }
}
