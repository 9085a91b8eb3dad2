// Stand-in for kotlinx.coroutines.Dispatchers.getIO() under the name app.coroutines.DispatcherPool.background.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
