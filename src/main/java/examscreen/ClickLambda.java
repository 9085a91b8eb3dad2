package examscreen;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The bookmark click of ExamUiHelpers.QuestionHeader (kind 1) and QuestionItem (kind 15): it calls
 * the screen's callback.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Both kinds behave alike, and the result is always Unit.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
