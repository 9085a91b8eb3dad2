// Stand-in for kotlin.coroutines.EmptyCoroutineContext.INSTANCE under the name coroutinecontext.EmptyContext.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
