// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent:
// the root of the chain composable.ComposableContent <- composable.ComposableLambda <- composables.ComposableLambda
// <- composelambda.ComposableBlock <- lambdas.ComposableBlock <- T.d_2. Invoking it invokes its block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableContent implements lambdas.ContentLambda, Function3, Function4 {
    public Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly with no restart group under key, unlike ComposableLambdaImpl.
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }
}
