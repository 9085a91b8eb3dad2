// Stand-in for kotlinx.coroutines.Dispatchers.getIO() under the name coroutines.CoroutineDispatchers.background.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
