// Stand-in for androidx.compose.ui.res.painterResource under the name painters.Painters; R8 merged an app
// composable (ExamScreen) into the same class.
package painters;

public final class Painters {
    /** painterResource(id): the drawable, checked to exist in the app's resources. */
    public static j0.b_2 painterResource(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.ComposeContext) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        context.getResources().getResourceName(id);
        return new j0.b_2(id);
    }

    /** A question's header, numbered by its place in the run, with its bookmark button. */
    public static void ExamScreen(int number, app.language.ExamViewModel question, functions.Function0 onBookmarkClick, runtime.Composer composer, int changed) {
        composer.T(-1512338902);
        app.exam.ui2.ExamUiHelpers.QuestionHeader(number, question.examId.question, onBookmarkClick, composer, 0);
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.MultiContent(number, question, onBookmarkClick, changed, 3);
        }
    }
}
