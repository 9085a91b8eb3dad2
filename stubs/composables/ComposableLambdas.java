// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    public static T.d_2 d(int key, Object block, Object composer) {
        return T.j_2.d(key, block, composer);
    }
}
