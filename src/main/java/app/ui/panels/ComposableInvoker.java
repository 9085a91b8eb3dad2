/*
 * Stores two Function0 callbacks and a changed value so they can be replayed later as a
 * two-argument function with a new composer. `mode` selects which of four target calls receives
 * them.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

public final class ComposableInvoker implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;
    public final int changed;

    public ComposableInvoker(Function0 first, Function0 second, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // `changed | 1` sets the lowest bit before `L.b_2.y` is applied, so 4 becomes 5;
                // every branch does the same.
                o0.c_2.i(this.first, this.second, composer, L.b_2.y(this.changed | 1));
                break;
            case 1:
                o0.c_2.l(this.first, this.second, composer, L.b_2.y(this.changed | 1));
                break;
            case 2:
                L3.b_2.c(this.first, this.second, composer, L.b_2.y(this.changed | 1));
                break;
            // Any mode other than 0, 1 or 2, including negative values, lands here.
            default:
                y1_2.a(this.first, this.second, composer, L.b_2.y(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
