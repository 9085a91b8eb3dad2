// Stand-in for kotlinx's ReadonlyStateFlow as the navigator state exposes it: u is the flow it reads.
package app.navigation.common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow u;

    public StateFlowHolder(Object initial) {
        this.u = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return u.getValue();
    }
}
