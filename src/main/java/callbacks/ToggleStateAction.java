package callbacks;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * Sets a dialog flag: kinds 5 and 6 open the state and language dialogs, kind 7 closes the state
 * dialog.
 */
public final class ToggleStateAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public ToggleStateAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind except 7 sets true, so a new opening kind needs no change here. Only 7 sets
        // false.
        flag.setValue(Boolean.valueOf(kind != 7));
        return kotlin.Unit.INSTANCE;
    }
}
