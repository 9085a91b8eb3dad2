// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableBlock; see composable.ComposableContent.
package composelambda;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
