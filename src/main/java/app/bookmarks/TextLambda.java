/*
 * Shows a title for the string resource id given at construction, styled with typography.h. The
 * string is resolved through stringResource on every invocation that is not skipped.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function2;

import material.TextComposable;
import material.Typographies;
import material.Typography;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int titleRes;

    public TextLambda(int i) {
        this.titleRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Flags 2 with x() true lead to N and a return without emitting the title; any other flags
        // value, or x() false, emits it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        String title = resources.StringResources.stringResource(this.titleRes, composer);
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.INSTANCE, 0.0f, 5, 1);
        Typography typography = (Typography) composer.k(Typographies.localTypography);
        // Only the string, the a_2.k modifier and typography.h are set; color and alignment are
        // left at 0L and null.
        TextComposable.text(title, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
