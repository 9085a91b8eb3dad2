// Stand-in for androidx.compose.runtime's effects: DisposableEffect, LaunchedEffect and collectAsState,
// remembered in the group that calls them; coroutines run on Dispatchers.Main. Leaving the group, or a
// new key, disposes them.
package composeui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects implements runtime.ComposeContext.Effect {
    private final Object keys;
    private Object handle;

    private Effects(Object keys) {
        this.keys = keys;
    }

    @Override
    public void dispose() {
        if (handle instanceof Job) {
            ((Job) handle).cancel(null);
        } else if (handle instanceof L.F_2) {
            ((L.F_2) handle).a();
        }
    }

    /** The effect remembered here for keys, or a new one (disposing the old) when the keys changed. */
    private static Effects remember(Object composer, Object... keys) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object old = c.H();
        if (old instanceof Effects && Arrays.equals((Object[]) ((Effects) old).keys, keys)) {
            return null;
        }
        Effects effect = new Effects(keys);
        c.c0(effect);
        return effect;
    }

    private static CoroutineScope main() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /** DisposableEffect(keys) { effect(scope) returns the result disposed later } */
    public static void disposable(Object composer, Object effect, Object... keys) {
        Effects e = remember(composer, keys);
        if (e != null) {
            // The effect runs at once during composition, unlike Compose, which runs it only after
            // the composition is applied.
            e.handle = ((Function1) effect).invoke(new L.G());
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (scope, continuation). */
    public static void launched(Object composer, Object block, Object... keys) {
        Effects e = remember(composer, keys);
        if (e != null) {
            // The block is launched right away on a new Dispatchers.Main scope, unlike Compose,
            // which launches it in the composition's context once the composition is applied.
            e.handle = BuildersKt.launch(main(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    /** collectAsState(initial): a state that takes every value the flow emits. */
    public static SnapshotState<Object> collect(Object flow, Object initial, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object state = c.H();
        if (!(state instanceof SnapshotState)) {
            state = new SnapshotState<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.c0(state);
        }
        SnapshotState<Object> s = (SnapshotState<Object>) state;
        Effects e = remember(composer, flow);
        if (e != null) {
            Function2<Object, Object, Object> action = (value, continuation) -> {
                s.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            e.handle = FlowKt.launchIn(FlowKt.onEach((Flow) flow, (Function2) action), main());
        }
        return s;
    }
}
