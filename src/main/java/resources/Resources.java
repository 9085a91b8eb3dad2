package resources;

import app.exam.ui2.ExamUiHelpers;
import app.language.ExamViewModel;
import app.ui.components.ScreenComponents;

/** R8-merged holder: Compose's stringResource beside app composables. */
public final class Resources {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }

    /** A question's options, numbered by its place in the run; a choice goes to onSelect. */
    public static void ExamList(int number, ExamViewModel question, g5.c_2 onSelect, runtime.Composer composer, int changed) {
        composer.T(-1290153307);
        ExamUiHelpers.OptionList(number, question.examId.options, question.selectedOption, number, question.isReviewMode(), (g5.Function1) onSelect, null, composer, 0);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.MultiContent(number, question, (functions.Function1) onSelect, changed);
        }
    }

    /** ScreenComponents.ResourceText under another name. */
    public static void ResourceLabel(int id, runtime.Composer composer, int changed) {
        ScreenComponents.ResourceText(id, composer, changed);
    }
}
