package app.actions;

import kotlin.jvm.functions.Function1;

/** Hands the chosen item of the animated state's list on to the screen's selection callback. */
public final class TargetStateAction implements Function1 {
    public final int kind;
    public final Object state;
    public final Function1 onSelect;

    public TargetStateAction(int kind, Object state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        // The chosen item goes to the callback unchanged, and the callback's result is returned.
        return onSelect.invoke(item);
    }
}
