// Stand-in for androidx.compose.ui.res.painterResource under the name painters.Painters.
package painters;

import kotlin.jvm.functions.Function0;

public final class Painters {
    /** painterResource(id): the drawable, checked to exist in the app's resources. */
    public static j0.b_2 painterResource(int id, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((runtime.ComposeContext) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new j0.b_2(id, context.getResources().getResourceEntryName(id));
    }

    /** App composable merged here: the numbered question; a click runs onClick. */
    public static void ExamScreen(int index, app.language.ExamViewModel question, Function0 onClick, runtime.Composer composer, int changed) {
        composeui.Ui.node(composer, "Text", (index + 1) + ". " + question.examId.question.questionText, null).onClick = onClick;
    }
}
