// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the R8 name l.o_2:
// the receiver of a transitionSpec (a = targetState, c = initialState, d = target sizes by state).
package l;

public class o_2 {
    public final j.H_2 d = new j.H_2();
    private Object initialState;
    private Object targetState;

    public Object a() {
        // Never assigned, so this gives null. Compose returns the transition's target state.
        return targetState;
    }

    public Object c() {
        return initialState;
    }
}
