// Stand-in for the suspend block with which SeekableTransitionState settles on a target after a seek,
// under the R8 name m.a0_2; it settles at once.
package m;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2 {
    private final d0_2 state;
    private final D1.f_2 target;

    public a0_2(d0_2 state, D1.f_2 target, w0_2 running, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle(target);
        return kotlin.Unit.INSTANCE;
    }
}
