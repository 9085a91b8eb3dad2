// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the R8 name u5.D_2 (see flow.ReadonlyStateFlow).
package u5;

import kotlinx.coroutines.flow.StateFlow;

public class D_2 extends flow.ReadonlyStateFlow {
    public D_2(StateFlow flow) {
        super(flow);
    }
}
