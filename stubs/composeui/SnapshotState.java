// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl: a value whose change makes every
// composed view compose again. It implements every name of MutableState.
package composeui;

import java.util.Objects;

public class SnapshotState<T> implements runtime.MutableState<T>, runtime.ObservedState<T>, runtime.StateRef<T>, runtime.StateHolder<T>,
        composeruntime.StateRef<T>, app.compose.bridge.StateHolder<T>, app.compose.bridge.StateRef<T> {
    private T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ContentComposeView.stateChanged();
        }
    }
}
