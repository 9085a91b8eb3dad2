package app.practice;

import L.Z_2;

import com.google.android.gms.internal.measurement.X1_2;

import r5.x_2;

public final class ResetFlagContinuation extends Y4.i_2 implements g5.e {
    public final Z_2 flag;

    /**
     * The arity of 2 matches the two-argument invoke; the flag is carried over into each fresh
     * continuation.
     */
    public ResetFlagContinuation(Z_2 flag, W4.c_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final W4.c_2 a(W4.c_2 completion, Object obj) {
        return new ResetFlagContinuation(this.flag, completion);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a new continuation bound to the completion, so runs never share state.
        ResetFlagContinuation continuation = (ResetFlagContinuation) a((W4.c_2) obj2, (x_2) obj);
        kotlin.Unit unit = S4.o_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // A failed result left by an earlier step is raised here, before the flag is touched.
        X1_2.D(obj);
        Boolean value = Boolean.FALSE;
        // The body does no suspending work; it just sets the flag back to false.
        this.flag.setValue(value);
        return S4.o_2.a;
    }
}
