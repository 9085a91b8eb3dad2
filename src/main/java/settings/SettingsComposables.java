package settings;

import kotlin.jvm.functions.Function2;

/**
 * The titles of the state and language dialogs.
 */
public final class SettingsComposables {
    public static final Function2 STATE_TITLE = text(2131558607);
    public static final Function2 LANGUAGE_TITLE = text(2131558496);

    private static Function2 text(int res) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            I.y1_2.b(o0.c_2.D(res, (L.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S4.o_2.a;
        };
    }
}
