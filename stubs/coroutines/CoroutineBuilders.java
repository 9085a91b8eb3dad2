// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under the name coroutines.CoroutineBuilders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
