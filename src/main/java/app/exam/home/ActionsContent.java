package app.exam.home;

import kotlin.jvm.functions.Function3;

/** The actions of ContentLambda's top bar (kind 2); the view model offers none. */
public final class ActionsContent implements Function3 {
    public final int kind;
    public final app.exam.viewmodels.MainViewModel viewModel;

    public ActionsContent(int kind, app.exam.viewmodels.MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Returns at once, so the top bar shows no actions whatever the view model holds.
        return kotlin.Unit.INSTANCE;
    }
}
