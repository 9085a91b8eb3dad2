package widgets;

/** R8-merged holder: Compose's stringResource beside the exam screen's composables. */
public final class ExamWidgets {
    public static String stringResource(int id, Object composer) {
        return o0.c_2.D(id, (L.o_2) composer);
    }
}
