// Stand-in for the helper that launches an animation block in a scope, under the R8 name m.O_2 (a).
package m;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.Job a(kotlinx.coroutines.CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
