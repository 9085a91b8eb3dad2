package actions;

import kotlin.jvm.functions.Function0;

/**
 * An action that does nothing: the dialogs' dismiss request, so a tap outside keeps them open.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returning Unit with no effect keeps the dialog showing after an outside tap.
        return kotlin.Unit.INSTANCE;
    }
}
