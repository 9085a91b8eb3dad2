package resources;

/** R8-merged holder: Compose's stringResource beside app composables. */
public final class Resources {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }

    /** A string resource shown as a label. */
    public static void ResourceLabel(int id, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1541409027);
        I.y1_2.b(o0.c_2.D(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** A question's options, one line each; a click hands the option on. */
    public static void ExamList(int index, app.language.ExamViewModel question, functions.Function1 onClick, runtime.Composer composer, int changed) {
        for (app.selvitec.database.QuestionOption option : question.examId.options) {
            composeui.Ui.node(composer, "Text", option.optionText, null).onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(option);
        }
    }
}
