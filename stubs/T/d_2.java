// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the R8 name T.d_2
// (constructor arguments reordered: key, block, tracked). Invoking it invokes its block. The other names
// of the class (composable.ComposableContent, ..., lambdas.ComposableBlock) extend it in one chain.
package T;

public class d_2 implements lambdas.ContentLambda, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, composer, changed);
    }
}
