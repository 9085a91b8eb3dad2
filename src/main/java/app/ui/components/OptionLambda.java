package app.ui.components;

import kotlin.jvm.functions.Function1;

import specs.FiniteAnimationSpec;

/**
 * The NavHost's other transitions from one animation spec: code 0 the exit, 1 the pop enter and 2
 * the pop exit, each built by NavHostBuilder.
 */
public final class OptionLambda implements Function1 {
    public final Object spec;
    public final int code;

    public OptionLambda(Object spec, int code) {
        this.spec = spec;
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope) {
        // Code 1 builds with mode 2; every other code, 0 and 2 included, builds with mode 1.
        return new NavHostBuilder((FiniteAnimationSpec) spec, code == 1 ? 2 : 1).invoke(scope);
    }
}
