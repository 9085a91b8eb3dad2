// Stand-in for kotlinx.coroutines.Dispatchers.getIO() under the name r5.H_2.b.
package r5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
