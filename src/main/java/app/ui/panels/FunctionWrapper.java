package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Click callback remembered around a caller's callback (kind 0: the score card button, kind 2: try
 * again); invoking it invokes the callback.
 */
public final class FunctionWrapper implements Function0 {
    public final int kind;
    public final Function0 callback;

    public FunctionWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        // kind does not change behaviour; the callback's result is dropped and the unit value
        // returned.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
