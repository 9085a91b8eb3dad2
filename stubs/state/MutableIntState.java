// Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name state.MutableIntState.
package state;

public class MutableIntState extends composeui.SnapshotState<Integer> implements L.e0_2, runtime.IntState, app.ui.state.IndexState {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int i() {
        return getValue();
    }

    @Override
    public void j(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
