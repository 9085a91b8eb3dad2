/*
 * Two-argument callback that re-issues ExamUiHelpers.QuestionHeader with a stored key, Question
 * and callback. It passes the stored flags with bit 0 set through L.b_2.y, and the changedArg
 * value is unboxed and dropped.
 */
package app.ui.panels;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairedInvoker implements Function2 {
    public final int kind;
    public final int key;
    public final app.selvitec.database.Question data;
    public final Function0 callback;
    public final int flags;

    public PairedInvoker(int key, app.selvitec.database.Question data, Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.data = data;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches are identical, so kind does not change the call made.
        switch (kind) {
            case 0: {
                int updatedFlags = L.b_2.y(this.flags | 1);
                app.exam.ui2.ExamUiHelpers.QuestionHeader(this.key, this.data, this.callback, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = L.b_2.y(this.flags | 1);
                app.exam.ui2.ExamUiHelpers.QuestionHeader(this.key, this.data, this.callback, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
