// Stand-in for kotlinx.coroutines.Dispatchers.getIO() under the name coroutines.Dispatchers_jvm.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatchers_jvm {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private Dispatchers_jvm() {
    }
}
