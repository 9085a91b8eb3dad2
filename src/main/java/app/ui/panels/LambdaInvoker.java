/*
 * Zero-argument callback that passes the stored QuestionWithOptions to the stored Function1 and
 * returns Unit. ItemContent remembers one as the question header's click handler.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaInvoker implements Function0 {
    public final int kind;
    public final Function1 content;
    public final app.selvitec.database.QuestionWithOptions state;

    public LambdaInvoker(Function1 content, app.selvitec.database.QuestionWithOptions state, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches make the same call, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.content.invoke(this.state);
                return Unit.INSTANCE;
            default:
                this.content.invoke(this.state);
                return Unit.INSTANCE;
        }
    }
}
