// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent.
package composable;

public class ComposableContent extends T.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
