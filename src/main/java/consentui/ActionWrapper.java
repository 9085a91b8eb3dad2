package consentui;

import kotlin.jvm.functions.Function0;

/**
 * A remembered click that runs the wrapped action: kind 7 the disclaimer's agree, kind 8 a
 * dropdown field's click.
 */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same way: kind only tells remembered instances apart, and the result
        // is always Unit.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
