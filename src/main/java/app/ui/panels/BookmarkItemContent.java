package app.ui.panels;

import app.exam.ui2.ExamUiHelpers;
import app.selvitec.database.QuestionWithCorrectOption;
import kotlin.Unit;

/**
 * One row of the Question Bank list: ExamUiHelpers.QuestionItem for the entry at the index, whose
 * bookmark click hands the entry to the list's callback.
 */
public final class BookmarkItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List list;
    public final functions.Function1 onItemClick;

    public BookmarkItemContent(java.util.List list, functions.Function1 onItemClick) {
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        QuestionWithCorrectOption item = (QuestionWithCorrectOption) list.get(position);
        functions.Function0 onClick = () -> onItemClick.invoke(item);
        ExamUiHelpers.QuestionItem(position, item, onClick, X.o_2.a, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
