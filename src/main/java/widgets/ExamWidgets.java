package widgets;

import app.R;

/** R8-merged holder: Compose's stringResource beside the exam screen's composables. */
public final class ExamWidgets {
    /**
     * composer must be an L.o_2, or the cast fails.
     */
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }

    /** The number of the question on show, in the top bar. */
    public static void banner(int index, L.o_2 composer, int changed) {
        // index counts from 0, so the label shows index + 1: index 0 reads as question 1.
        I.y1_2.b(((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(R.string.exam_question_number, index + 1), androidx.compose.foundation.layout.a_2.m(X.o_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
    }
}
