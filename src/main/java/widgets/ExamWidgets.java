package widgets;

import app.R;
import app.language.ExamViewModel;

/** R8-merged holder: Compose's stringResource beside the exam screen's composables. */
public final class ExamWidgets {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }

    /** The number of the question on show, in the top bar. */
    public static void banner(int index, L.o_2 composer, int changed) {
        I.y1_2.b(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(R.string.exam_question_number, index + 1), androidx.compose.foundation.layout.a_2.m(X.o_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
    }

    /** o0.c_2.d under another name. */
    public static void statusMessage(boolean show, int messageId, L.o_2 composer, int changed) {
        o0.c_2.d(show, messageId, composer, changed);
    }

    /** o0.c_2.e under another name. */
    public static void examBottomBar(ExamViewModel question, g5.a_2 onNext, L.o_2 composer, int changed) {
        o0.c_2.e(question, onNext, composer, changed);
    }

    /** o0.c_2.i under another name. */
    public static void scoreCardPanel(g5.a_2 onHome, g5.a_2 onTryAgain, L.o_2 composer, int changed) {
        o0.c_2.i(onHome, onTryAgain, composer, changed);
    }

    /** o0.c_2.g under another name. */
    public static void setFlag(L.Z_2 flag, boolean visible) {
        o0.c_2.g(flag, visible);
    }
}
