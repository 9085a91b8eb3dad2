/*
 * Renders one practice list item by handing the held question, callbacks and selected option to
 * ItemContent.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.selvitec.database.QuestionOption;
import app.selvitec.database.QuestionWithOptions;
import app.ui.panels.ItemContent;

/** Kind 1: a list item with one question and its options; once an option is chosen the answer shows. */
public final class QuestionItemLambda implements Function3 {
    public final int kind;
    public final QuestionWithOptions question;
    public final Function1 onBookmarkClick;
    public final QuestionOption selectedOption;
    public final Function1 onOptionSelected;

    public QuestionItemLambda(QuestionWithOptions question, Function1 onBookmarkClick, QuestionOption selectedOption, Function1 onOptionSelected, int kind) {
        this.kind = kind;
        this.question = question;
        this.onBookmarkClick = onBookmarkClick;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // kind is passed as both ItemContent's first and fifth argument, and the sixth is true
        // exactly when selectedOption is non-null; ScoreCardItems instead passes the question's
        // 1-based index twice and always true.
        return new ItemContent(kind, question, (Function1) onBookmarkClick, selectedOption, kind, selectedOption != null, (Function1) onOptionSelected).invoke(item, composer, changed);
    }
}
