package app.ui.panels;

import kotlin.jvm.functions.Function0;

/**
 * A callback that Prefs.saveState runs once every key is written.
 */
public final class ActionCallback {
    public final Function0 action;

    public ActionCallback(Function0 action) {
        this.action = action;
    }

    public final void run() {
        action.invoke();
    }
}
