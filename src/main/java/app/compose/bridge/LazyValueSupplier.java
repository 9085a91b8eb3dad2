package app.compose.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument lambda whose result depends on kind. Kinds 0 and 1 return false when state is
 * null and otherwise defer to a new kind-2 supplier. Any other kind compares the state's geometry
 * with the geometry held in the current holder value.
 */
public final class LazyValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public LazyValueSupplier(ComposeState state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComposeState state = this.state;
                // Kind 2 reaches the default branch, so this builds a fresh comparer on each call
                // instead of caching one.
                return Boolean.valueOf(state != null && ((Boolean) new LazyValueSupplier(state, 2).invoke()).booleanValue());
            }
            case 1: {
                ComposeState state2 = this.state;
                return Boolean.valueOf(state2 != null && ((Boolean) new LazyValueSupplier(state2, 2).invoke()).booleanValue());
            }
            default: {
                // Unlike kinds 0 and 1, this branch reads state with no null check, so state must
                // be non-null here.
                H0.g_2 propGeometry = this.state.geometry;
                H0.I_2 holderValue = (H0.I_2) this.state.holder.getValue();
                H0.H_2 layoutData;
                // When the holder value or its a_3 is null, the comparison uses null, so the
                // result is true only if geometry is also null.
                return Boolean.valueOf(Intrinsics.areEqual(propGeometry, (holderValue == null || (layoutData = holderValue.a_3) == null) ? null : layoutData.a));
            }
        }
    }
}
