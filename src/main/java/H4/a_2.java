/*
 * Composes the score card's top-bar text on each invoke: the label resource, then a colon and the
 * current value held in count.
 */
package H4;

import kotlin.jvm.functions.Function3;

import app.R;

/** Kind 1: the score card's top bar action, the number of correct answers. */
public final class a_2 implements Function3 {
    public final int kind;
    public final L.e0_2 count;

    public a_2(int kind, L.e0_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        L.o_2 composer = (L.o_2) composerArg;
        // The value is appended after ": ", so a count of 7 gives the label followed by ": 7".
        String text = o0.c_2.D(R.string.exam_correct_label, composer) + ": " + count.i();
        I.y1_2.b(text, androidx.compose.foundation.layout.a_2.m(X.o_2.a, 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
