package callbacks;

import app.exam.ui.ClickActionHandler;

/**
 * ClickActionHandler under the name the Settings rows use: kind 4 starts the entry's intent.
 */
public final class EntryClickAction implements functions.Action0 {
    public final ClickActionHandler handler;

    public EntryClickAction(int kind, Object target, Object payload) {
        this.handler = new ClickActionHandler(kind, target, payload);
    }

    @Override
    public final Object invoke() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
