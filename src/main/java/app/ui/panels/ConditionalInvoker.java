/*
 * Zero-argument callback that runs two callbacks only when it is not disabled and its two stored
 * ints are equal. In that case it passes the stored QuestionOption to onFirst and then to
 * onSecond; otherwise it does nothing and returns Unit.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvoker implements Function0 {
    public final boolean disabled;
    public final int first;
    public final int second;
    public final Function1 onFirst;
    public final app.selvitec.database.QuestionOption state;
    public final Function1 onSecond;

    public ConditionalInvoker(boolean disabled, int first, int second, Function1 onFirst, app.selvitec.database.QuestionOption state, Function1 onSecond) {
        this.disabled = disabled;
        this.first = first;
        this.second = second;
        this.onFirst = onFirst;
        this.state = state;
        this.onSecond = onSecond;
    }

    @Override // Function0
    public final Object invoke() {
        // Both callbacks fire together or not at all, and onFirst always runs before onSecond.
        if (!this.disabled && this.first == this.second) {
            this.onFirst.invoke(this.state);
            this.onSecond.invoke(this.state);
        }
        return Unit.INSTANCE;
    }
}
