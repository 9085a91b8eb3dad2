package app.exam.ui;

import kotlin.jvm.functions.Function2;

/** NavControllerSaver's save step: the controller's back stack as a bundle. */
public final class StateSaveAction implements Function2 {
    public final int kind;

    public StateSaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        // The controller must be a D1.A_2; any other type fails the cast.
        return ((D1.A_2) controller).b.saveState();
    }
}
