// Stand-in for navigation-compose's lambda that seeks the back animation to each animated value, under
// the R8 name E1.I_2 (value, velocity).
package E1;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    private final m.d0_2 state;
    private final D1.f_2 target;

    public I_2(kotlinx.coroutines.CoroutineScope scope, m.d0_2 state, D1.f_2 target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.x((Float) value, target);
        return kotlin.Unit.INSTANCE;
    }
}
