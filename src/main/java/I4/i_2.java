package I4;

/**
 * The practice top bar's actions (kind 2): the score, correct of answered, and the filter
 * dropdown (app/ui/components/ScaffoldContent kind 2).
 */
public final class i_2 implements kotlin.jvm.functions.Function3 {
    public final app.language.QuestionsFilterViewModel viewModel;
    public final L.e0_2 wrong;
    public final L.e0_2 answered;
    public final L.e0_2 correct;
    public final int kind;

    public i_2(app.language.QuestionsFilterViewModel viewModel, L.e0_2 wrong, L.e0_2 answered, L.e0_2 correct, int kind) {
        this.viewModel = viewModel;
        this.wrong = wrong;
        this.answered = answered;
        this.correct = correct;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        I.y1_2.b(correct.i() + "/" + (correct.i() + wrong.i()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        new app.ui.components.ScaffoldContent(viewModel, wrong, answered, correct, 2).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
