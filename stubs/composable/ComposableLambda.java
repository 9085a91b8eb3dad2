// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; see composable.ComposableContent.
package composable;

public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
