package callbacks;

import kotlin.jvm.functions.Function1;

import app.language.ExamViewModel;
import app.selvitec.database.QuestionOption;

/** Kind 4: an option chosen for a question becomes its selected option and clears the hint. */
public final class OptionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public OptionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object option) {
        ExamViewModel question = (ExamViewModel) target;
        // The choice is stored on the question object itself. A null option passes the cast and
        // clears the choice.
        question.selectedOption = (QuestionOption) option;
        question.showSelectionHint.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
