/*
 * Replays `o0.c_2.d` with the stored `enabled`, `value` and `changed`, ignoring the caller's
 * flags. `changed` has its lowest bit set first, so 0 becomes 1 before `L.b_2.y` is applied.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class FlaggedComposableInvoker implements Function2 {
    public final boolean enabled;
    public final int value;
    public final int changed;

    public FlaggedComposableInvoker(int value, int changed, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).intValue();
        o0.c_2.d(this.enabled, this.value, composer, L.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
