package app.compose.bridge;

import H.f_2;
import L.U0_2;
import L.Z_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v.g_2;
import w.u_2;

/**
 * A zero-argument lambda that reads source's current value and shapes it by kind. The value comes
 * back as a List, a Boolean or an f_2, is wrapped as a function in g_2, or is a Function0 that
 * gets invoked. The source must hold the type each kind expects, or the cast fails.
 */
public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Z_2 source;

    public StateValueSupplier(Z_2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Assigning a Z_2 to U0_2 compiles only because Z_2 is a U0_2; kind 0 is the only
                // branch that allows a null source and returns null for it.
                U0_2 sourceState = this.source;
                return sourceState != null ? (List) sourceState.getValue() : null;
            }
            case 1: {
                return (Boolean) this.source.getValue();
            }
            case 2: {
                return (f_2) this.source.getValue();
            }
            case 3: {
                return new g_2((Function1) this.source.getValue());
            }
            default: {
                // The default branch calls the stored Function0 on each invoke, so its result is
                // fresh each time rather than cached.
                return (u_2) ((Function0) this.source.getValue()).invoke();
            }
        }
    }
}
