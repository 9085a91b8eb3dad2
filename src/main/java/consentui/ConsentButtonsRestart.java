package consentui;

import app.ui.support.ParcelJsonComposeUtils;

import functions.Action0;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.ConsentButtons.
 */
public final class ConsentButtonsRestart implements kotlin.jvm.functions.Function2 {
    public final Action0 onDenyClick;
    public final Action0 onAgreeClick;
    public final int changed;
    public final int kind;

    public ConsentButtonsRestart(Action0 onDenyClick, Action0 onAgreeClick, int changed, int kind) {
        this.onDenyClick = onDenyClick;
        this.onAgreeClick = onAgreeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ParcelJsonComposeUtils.ConsentButtons(this.onDenyClick, this.onAgreeClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
