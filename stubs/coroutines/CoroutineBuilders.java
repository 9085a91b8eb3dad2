// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under the name coroutines.CoroutineBuilders.
// As for Kotlin callers, an InterruptedException passes through undeclared.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineBuilders.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
