// Stand-in for kotlinx.coroutines.Dispatchers.getDefault() under the name coroutines.Dispatchers.defaultDispatcher.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
