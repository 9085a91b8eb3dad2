package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/** A screen of the main scaffold: a top bar with its title and the back button, then the body. */
public final class TitledScreen implements Function2 {
    public final int titleRes;
    public final Function0 back;

    public TitledScreen(int titleRes, Function0 back) {
        this.titleRes = titleRes;
        // A method reference to back is stored, not back itself; calling it still calls the
        // caller's callback.
        this.back = back::invoke;
    }

    /** The top bar (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        L.o_2 c = (L.o_2) composer;
        // The back button gets another reference to the same callback, so pressing it runs back.
        I.z_2.b(new IntContent(titleRes, 0, 0), null, new ContentSwitch(0, 0, back::invoke), null, 0.0F, null, null, c, 0, 122);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(int titleRes, Function0 back, Object body, L.o_2 composer) {
        // Each call builds a new TitledScreen for the top bar.
        material.Scaffolds.scaffold(null, new TitledScreen(titleRes, back), null, null, null, 0, 0L, 0L, null, body, composer, 0, 509);
    }
}
