package detail;

import app.exam.ui2.ExamUiHelpers;
import app.selvitec.database.Question;

/** ExamUiHelpers.QuestionHeader under another name. */
public final class DetailScreenKt {
    public static void DetailHeader(int number, Question question, g5.Function0 onBookmarkClick, L.o_2 composer, int changed) {
        ExamUiHelpers.QuestionHeader(number, question, onBookmarkClick, (runtime.Composer) composer, changed);
    }
}
