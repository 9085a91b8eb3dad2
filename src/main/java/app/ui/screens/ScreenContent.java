package app.ui.screens;

import kotlin.jvm.functions.Function3;

/**
 * The screens' composable singletons: LIST_ITEM, the state and language list's header item.
 */
public final class ScreenContent {
    public static final Function3 LIST_ITEM = new T.d_2(-1385318027, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        I.y1_2.b(o0.c_2.D(app.config.ScreenId.StateLanguageScreen.titleRes, (L.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S4.o_2.a;
    }, false);
}
