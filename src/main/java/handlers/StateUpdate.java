package handlers;

import app.core.NavHostBuilder;

/** app/core/NavHostBuilder's filter branch under the name the practice top bar uses. */
public final class StateUpdate implements functions.Function1 {
    public final NavHostBuilder builder;

    public StateUpdate(Object first, Object second, Object third, Object viewModel, int kind) {
        this.builder = new NavHostBuilder(first, second, third, viewModel, kind);
    }

    @Override
    public final Object invoke(Object filterType) {
        return builder.invoke(filterType);
    }
}
