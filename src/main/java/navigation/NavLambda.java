package navigation;

import app.navigation.LambdaProvider;

/** LambdaProvider under the name navigation.NavLambda: the same kinds. */
public final class NavLambda implements kotlin.jvm.functions.Function1 {
    public final LambdaProvider provider;

    public NavLambda(int kind) {
        this.provider = new LambdaProvider(kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return provider.invoke(argument);
    }
}
