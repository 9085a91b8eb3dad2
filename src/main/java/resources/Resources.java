package resources;

import kotlin.jvm.functions.Function1;

/** R8-merged holder: Compose's stringResource beside app composables. */
public final class Resources {
    public static String stringResource(int id, Object composer) {
        // A composer that is not an L.o_2 fails the cast with ClassCastException.
        return o0.c_2.D(id, (L.o_2) composer);
    }

    /** A string resource shown as a label: ScreenComponents.ResourceText. */
    public static void ResourceLabel(int id, runtime.Composer composer, int changed) {
        // All three arguments are passed through unchanged.
        app.ui.components.ScreenComponents.ResourceText(id, composer, changed);
    }

    /** A question's options (ExamUiHelpers.OptionList); a click hands the option on. */
    public static void ExamList(int index, app.language.ExamViewModel question, Function1 onClick, runtime.Composer composer, int changed) {
        // index is passed twice, in the first and fourth places. The options and the current
        // selection come from question.examId and question.
        app.exam.ui2.ExamUiHelpers.OptionList(index, question.examId.options, question.selectedOption, index, false, onClick::invoke, null, composer, changed);
    }
}
