// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the R8 name T.j_2.
package T;

public final class j_2 {
    public static lambdas.ComposableBlock d(int key, Object block, Object composer) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
