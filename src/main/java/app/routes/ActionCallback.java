package app.routes;

import kotlin.jvm.functions.Function1;

import D1.A_2;

import app.ui.components.NavHostBuilder;

import specs.FiniteAnimationSpec;

/**
 * Kind 3: the NavHost's enter transition, built from the animation spec (first is the screen it
 * is remembered for). Kind 4: opens the route whose name it is given.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // Any kind other than 3, not only 4, takes the navigate path.
        if (kind == 3) {
            // Here second is the animation spec; first is never read by invoke.
            return new NavHostBuilder((FiniteAnimationSpec) second, 0).invoke(argument);
        }
        ((A_2) second).navigateTo((String) argument, null);
        return kotlin.Unit.INSTANCE;
    }
}
