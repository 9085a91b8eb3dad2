// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent:
// the root of the chain composable.ComposableContent <- composable.ComposableLambda <- composables.ComposableLambda
// <- composelambda.ComposableBlock <- lambdas.ComposableBlock <- T.d_2. Invoking it invokes its block.
package composable;

public class ComposableContent implements lambdas.ContentLambda, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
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
