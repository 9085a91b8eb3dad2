package rto;

import kotlin.jvm.functions.Function2;

/**
 * The disclaimer dialog's title and text.
 */
public final class RtoComposables {
    public static final Function2 CONSENT_TITLE = text(app.R.string.disclaimer_title);
    public static final Function2 CONSENT_TEXT = text(app.R.string.disclaimer_text);

    private static Function2 text(int res) {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            I.y1_2.b(o0.c_2.D(res, (L.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return S4.o_2.a;
        };
    }
}
