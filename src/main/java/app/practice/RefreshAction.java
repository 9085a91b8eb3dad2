package app.practice;

import kotlin.Unit;

import app.selvitec.database.QuestionOption;

public final class RefreshAction implements g5.a_2 {
    public final QuestionOption first;
    public final g5.c_2 firstSink;
    public final QuestionOption second;
    public final g5.c_2 secondSink;

    public RefreshAction(QuestionOption questionOption, g5.c_2 function1, QuestionOption questionOption2, g5.c_2 function12) {
        this.first = questionOption;
        this.firstSink = function1;
        this.second = questionOption2;
        this.secondSink = function12;
    }

    @Override
    public final Object b() {
        // Both sinks get the second option only while no first option exists; otherwise the call
        // does nothing.
        if (this.first == null) {
            this.firstSink.i(this.second);
            this.secondSink.i(this.second);
        }
        return Unit.INSTANCE;
    }
}
