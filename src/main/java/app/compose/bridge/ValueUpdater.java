package app.compose.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument lambda with two roles. Kind 0 takes a layout result, stores it in the state's
 * holder and forwards it to the callback, skipping either step when its target is null, then
 * returns Unit. Any other kind adds the callback to the state's listeners and returns an
 * ObserverLambda built from the same state and callback.
 */
public final class ValueUpdater extends Lambda implements Function1 {
    public final int kind;
    public final ComposeState state;
    public final Function1 callback;

    public ValueUpdater(ComposeState state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                H0.I_2 layoutInfo = (H0.I_2) event;
                ComposeState state = this.state;
                if (state != null) {
                    // The holder is updated before the callback runs, so code that reads
                    // state.holder during the callback, such as LazyValueSupplier, already sees
                    // the new layout.
                    state.holder.setValue(layoutInfo);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(layoutInfo);
                    break;
                }
                break;
            }
            default: {
                L.G observers = (L.G) event;
                ComposeState state = this.state;
                // This branch dereferences state without a check, so state must be non-null for
                // any kind other than 0.
                V.r_2 listeners = state.listeners;
                Function1 callback = this.callback;
                listeners.add(callback);
                // Returns an ObserverLambda instead of Unit, built from the same state and
                // callback that were just registered.
                return new ObserverLambda(1, state, callback);
            }
        }
        return Unit.INSTANCE;
    }
}
