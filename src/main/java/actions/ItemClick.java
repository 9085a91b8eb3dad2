/*
 * Binds one list entry to the screen's callback so that a click can fire it with no arguments.
 * invoke returns whatever onClick returns, and kind plays no part in it.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands the clicked list entry to the screen's callback. */
public final class ItemClick implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClick(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke(item);
    }
}
