/*
 * Draws two text lines from the title and subtitle states, reading both on each call; the first
 * argument is the padding handed in by the caller, and it is applied only to the title line.
 */
package consentui;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The body under ParcelJsonComposeUtils.TopBar: the collected title and subtitle.
 */
public final class TopBarContent implements Function3 {
    public final MutableState title;
    public final MutableState subtitle;
    public final Function0 backClick;

    public TopBarContent(MutableState title, MutableState subtitle, Function0 backClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.backClick = backClick;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // String.valueOf turns a null state value into the text "null" rather than throwing; the
        // subtitle below gets no modifier, so the padding does not reach it.
        I.y1_2.b(String.valueOf(title.getValue()), androidx.compose.foundation.layout.a_2.h(X.o_2.a, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.y1_2.b(String.valueOf(subtitle.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
