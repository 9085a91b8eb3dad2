// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name composable.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    public static T.d_2 rememberLambda(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }
}
