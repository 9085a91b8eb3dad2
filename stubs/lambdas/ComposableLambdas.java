// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }

    public static lambdas.ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }
}
