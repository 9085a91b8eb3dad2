/*
 * Composes a dialog destination's content for one back-stack entry.
 */
package app.exam.ui;

import kotlin.jvm.functions.Function2;

/** A dialog destination's content, composed for its back-stack entry (kind 0). */
public final class DialogEntryContent implements Function2 {
    public final int kind;
    public final DialogDestination destination;
    public final D1.f_2 entry;

    public DialogEntryContent(int kind, DialogDestination destination, D1.f_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored entry and the current composer go to the destination's content, always with
        // changed flags of 0, whatever flags invoke received.
        destination.content.invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
