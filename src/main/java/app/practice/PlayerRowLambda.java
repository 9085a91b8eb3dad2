/*
 * Two-argument callback that forwards the composer it receives, plus its stored title, subtitle,
 * click handler and two icon callbacks, to y1_2.b.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.y1_2;

public final class PlayerRowLambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final int flags;

    public PlayerRowLambda(int flags, Function0 leadingIcon, Function0 trailingIcon, Function1 onClick, String title, String subtitle) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but ignored. The stored flags are passed through L.b_2.y
        // with bit 0 set, so flags 6 go in as 7.
        int updatedInt = L.b_2.y(this.flags | 1);
        y1_2.b(this.title, this.onClick, this.subtitle, this.leadingIcon, this.trailingIcon, composer, updatedInt);
        return Unit.INSTANCE;
    }
}
