// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name T.d_2 (constructor arguments reordered: key, block, tracked); see composable.ComposableContent.
package T;

public class d_2 extends lambdas.ComposableBlock {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke at arity 4 under its R8 name. */
    public Object j(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
