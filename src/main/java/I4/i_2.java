package I4;

/**
 * The practice top bar's actions (kind 2): the filter dropdown (app/ui/components/ScaffoldContent kind
 * 2), with the three counters it zeroes when the filter changes.
 */
public final class i_2 implements kotlin.jvm.functions.Function3 {
    public final app.language.QuestionsFilterViewModel viewModel;
    public final L.e0_2 first;
    public final L.e0_2 second;
    public final L.e0_2 third;
    public final int kind;

    public i_2(app.language.QuestionsFilterViewModel viewModel, L.e0_2 first, L.e0_2 second, L.e0_2 third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        new app.ui.components.ScaffoldContent(viewModel, first, second, third, 2).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
