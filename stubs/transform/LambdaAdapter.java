// Stand-in for the R8 lambda of slideInHorizontally (kind 5) / slideOutHorizontally (kind 3) under the
// name transform.LambdaAdapter: the slide's offset from the given horizontal-offset function. Nothing
// animates here, so the offset is only handed on.
package transform;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
    public final Function1 offset;

    public LambdaAdapter(int kind, Function1 offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return offset.invoke(fullWidth);
    }
}
