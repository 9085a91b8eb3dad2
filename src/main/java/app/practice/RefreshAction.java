/*
 * Callback that pushes the second option into both sinks, first sink then second, but only while
 * the first option is null.
 */
package app.practice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.selvitec.database.QuestionOption;

public final class RefreshAction implements Function0 {
    public final QuestionOption first;
    public final Function1 firstSink;
    public final QuestionOption second;
    public final Function1 secondSink;

    public RefreshAction(QuestionOption first, Function1 firstSink, QuestionOption second, Function1 secondSink) {
        this.first = first;
        this.firstSink = firstSink;
        this.second = second;
        this.secondSink = secondSink;
    }

    @Override
    public final Object invoke() {
        // When first is non-null nothing happens; when first is null, second is passed on even if
        // it is null too.
        if (this.first == null) {
            this.firstSink.invoke(this.second);
            this.secondSink.invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
