/*
 * Suspend-style block, run through n, that sets a boolean state to false. a() makes a fresh
 * instance bound to the same flag and a new completion, and invoke uses it to run the block once.
 */
package app.practice;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import L.Z_2;

import com.google.android.gms.internal.measurement.X1_2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagContinuation extends Y4.i_2 implements Function2 {
    public final Z_2 flag;

    public ResetFlagContinuation(Z_2 flag, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object obj) {
        return new ResetFlagContinuation(this.flag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance rather than reusing this one, then runs n with Unit; the scope
        // argument is only cast and is never read.
        ResetFlagContinuation continuation = (ResetFlagContinuation) a((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // X1_2.D receives the incoming value before the flag is written.
        X1_2.D(obj);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
