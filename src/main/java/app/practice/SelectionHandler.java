/*
 * One-argument callback that reports whether a chosen QuestionOption is correct, then records it
 * as the view model's selected option; both modes do the same thing.
 */
package app.practice;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.language.ExamViewModel;

import app.selvitec.database.QuestionOption;

public final class SelectionHandler implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final ExamViewModel state;

    public SelectionHandler(int i, ExamViewModel viewModel, Function1 function1) {
        this.mode = i;
        this.callback = function1;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        QuestionOption option = (QuestionOption) obj;
        switch (i) {
            case 0:
                // A null option throws here, before the callback or the view model is touched.
                Intrinsics.checkNotNullParameter(option, "it");
                // Only isCorrect == 1 counts as correct; 0 or any other value gives false.
                Boolean isCorrect = option.isCorrect == 1;
                // The callback runs before selectedOption is updated, so any read of
                // selectedOption inside it returns the previous value.
                this.callback.invoke(isCorrect);
                this.state.selectedOption = option;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(option, "it");
                Boolean isCorrect2 = option.isCorrect == 1;
                this.callback.invoke(isCorrect2);
                this.state.selectedOption = option;
                return Unit.INSTANCE;
        }
    }
}
