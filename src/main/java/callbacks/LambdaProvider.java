package callbacks;

/** app.navigation.LambdaProvider under the name callbacks.LambdaProvider: the same kinds. */
public final class LambdaProvider implements kotlin.jvm.functions.Function1 {
    public final app.navigation.LambdaProvider provider;

    public LambdaProvider(int kind) {
        this.provider = new app.navigation.LambdaProvider(kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return provider.invoke(argument);
    }
}
