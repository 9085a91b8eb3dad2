// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8 form, see coroutines.BuildersKt) under the name r5.y_2.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, start, block, mask);
    }
}
