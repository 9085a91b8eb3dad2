// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the name
// flow.ReadonlyStateFlow: a read-only view of a state flow (u = the flow it shows).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow {
    public final StateFlow u;

    public ReadonlyStateFlow(StateFlow flow) {
        this.u = flow;
    }

    @Override
    public Object getValue() {
        return u.getValue();
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return u.collect(collector, continuation);
    }
}
