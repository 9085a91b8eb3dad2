/*
 * Draws the top bar's back button and forwards each press to the stored onClick, composing into
 * the composer that invoke receives.
 */
package app.exam.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.components.ScreenComponents;

/** The navigation icon of ContentLambda's top bar (kind 14): the back button. */
public final class IconButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public IconButtonContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The method reference calls onClick afresh on each press, and the button gets changed
        // flags of 0.
        ScreenComponents.BackButton(onClick::invoke, (L.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
