// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock; see composable.ComposableContent.
package lambdas;

public class ComposableBlock extends composelambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
