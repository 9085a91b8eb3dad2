/*
 * Emits the text of one fixed string resource through ScreenComponents.ResourceText, using a
 * single shared instance that holds no state.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Flags 2 (bit 1 set, bit 0 clear) with x() true lead to N and an early return; flags 0, 1
        // or 3 always emit the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        app.ui.components.ScreenComponents.ResourceText(2131558585, composer, 6);
        return Unit.INSTANCE;
    }
}
