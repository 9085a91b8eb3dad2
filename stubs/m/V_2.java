// Stand-in for the suspend block with which SeekableTransitionState animates to a target, under the R8
// name m.V_2; nothing animates here, so it settles on the target at once.
package m;

import kotlin.jvm.functions.Function2;

public final class V_2 implements Function2 {
    private final D1.f_2 target;
    private final d0_2 state;

    public V_2(Object transition, D1.f_2 target, Object continuation, d0_2 state, w0_2 running) {
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle(target);
        return kotlin.Unit.INSTANCE;
    }
}
