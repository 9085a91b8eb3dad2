// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8 form, see coroutines.BuildersKt) under the name app.coroutines.Launcher.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return coroutines.BuildersKt.launch(scope, context, start, block, mask);
    }
}
