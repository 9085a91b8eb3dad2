/*
 * Packs an int value, changed flags and a kind selector into a Function2 that takes a Composer and
 * a boxed int, whose invoke replays one composable call and returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import resources.Resources;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.support.ParcelJsonComposeUtils;

/**
 * kind picks ResourceText for 0, ResourceLabel for 1, and LabelText for any other value. Each
 * receives value and the stored flags.
 */
public final class IntContent implements Function2 {

    public final int value;
    public final int changed;
    public final int kind;

    /**
     * The parameter order is value, changed, kind, which differs from the field order, so swapping
     * the first two ints would pass the flags as the value.
     */
    public IntContent(int value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                // changed | 1 forces bit 0 on before updateChangedFlags; for example, stored flags
                // 6 become 7, and the same expression feeds all three branches.
                ScreenComponents.ResourceText(value, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                Resources.ResourceLabel(value, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                ParcelJsonComposeUtils.LabelText(value, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
