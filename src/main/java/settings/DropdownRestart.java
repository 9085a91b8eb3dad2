/*
 * Captures DropdownField's arguments so the whole call can be replayed with a fresh composer;
 * invoke passes them back in DropdownField's own order.
 */
package settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui.support.ParcelJsonComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.DropdownField.
 */
public final class DropdownRestart implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final Function0 onClick;
    public final String value;
    public final int changed;

    public DropdownRestart(int iconRes, int labelRes, Function0 onClick, String value, int changed) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into changed and passing the result through updateChangedFlags makes the
        // replayed call run as forced instead of skipping.
        ParcelJsonComposeUtils.DropdownField(iconRes, labelRes, ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, onClick, value);
        return kotlin.Unit.INSTANCE;
    }
}
