// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static T.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }

    public static T.d_2 rememberLambda(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }
}
