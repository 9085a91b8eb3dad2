package app.ui.panels;

/**
 * Click callback remembered around a caller's callback (kind 0: the score card button, kind 2: try
 * again); invoking it invokes the callback.
 */
public final class FunctionWrapper implements g5.Function0 {
    public final int kind;
    public final g5.Function0 callback;

    public FunctionWrapper(int kind, g5.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // g5.Function0
    public final Object invoke() {
        callback.invoke();
        return S4.Unit.INSTANCE;
    }
}
