// Stand-in for the helper that launches an animation block in a scope, under the R8 name m.O_2 (a).
package m;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.Job a(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return coroutines.BuildersKt.launch(scope, null, 0, block, 3);
    }
}
