// Stand-in for foundation and runtime helpers under the name composeutil.ComposeHelpers:
// rememberScrollState, verticalScroll and rememberSaveable.
package composeutil;

public final class ComposeHelpers {
    public static scroll.ScrollState rememberScrollState(Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Object state = c.H();
        // The state is kept only in the slot table; foundation keeps it with rememberSaveable.
        if (state == L.k_2.a) {
            state = new scroll.ScrollState(0);
            c.c0(state);
        }
        return (scroll.ScrollState) state;
    }

    public static X.r_2 verticalScroll(Object modifier, Object state) {
        return composeui.Mod.with(modifier, "verticalScroll", state);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return D5.b_2.D(inputs, saver, init, (L.o_2) composer, changed, mask);
    }
}
