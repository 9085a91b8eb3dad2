/*
 * Zero-argument click callback bound to one question item: invoking it passes that item to the
 * stored one-argument onClick and returns Unit.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final app.selvitec.database.QuestionWithCorrectOption item;

    public ItemClickAction(final Function1 onClick, final app.selvitec.database.QuestionWithCorrectOption item, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kind values run the same call, so kind does not change what happens on a click.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
