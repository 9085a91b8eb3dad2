package app.ui.panels;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import app.bookmarks.ItemClickAction;
import app.exam.ui2.ExamUiHelpers;
import app.selvitec.database.QuestionWithCorrectOption;
import com.google.android.gms.internal.measurement.X1_2;
import kotlin.Unit;

/**
 * One row of a Question Bank list: the entry's card, whose click hands the entry to the list's
 * callback; kind 2 is the sign list (ExamUiHelpers.QuestionItem), any other the text list (X1_2.j).
 */
public final class BookmarkItemContent implements Function4 {
    public final java.util.List list;
    public final Function1 onItemClick;
    public final int kind;

    public BookmarkItemContent(java.util.List list, Function1 onItemClick, int kind) {
        this.list = list;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer within the list's bounds; a position past the end throws.
        int position = (Integer) index;
        QuestionWithCorrectOption item = (QuestionWithCorrectOption) list.get(position);
        // Only kind 2 uses the sign row, with click kind 1; every other kind uses the text row
        // with click kind 0.
        if (kind == 2) {
            ExamUiHelpers.QuestionItem(position, item, new ItemClickAction(onItemClick, item, 1), X.o_2.a, (runtime.Composer) composer, 0);
        } else {
            X1_2.j(position, item, new ItemClickAction(onItemClick, item, 0), X.o_2.a, (L.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
