/*
 * Replays a ConsentButtons call with the deny and agree callbacks and the changed mask saved when
 * it was made; the composer is the only value taken from the caller, and changedArg is not read.
 */
package consentui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui.support.ParcelJsonComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.ConsentButtons.
 */
public final class ConsentButtonsRestart implements Function2 {
    public final Function0 onDenyClick;
    public final Function0 onAgreeClick;
    public final int changed;
    public final int kind;

    public ConsentButtonsRestart(Function0 onDenyClick, Function0 onAgreeClick, int changed, int kind) {
        this.onDenyClick = onDenyClick;
        this.onAgreeClick = onAgreeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved mask is ORed with 1 before updateChangedFlags, so a saved 0 goes in as 1.
        ParcelJsonComposeUtils.ConsentButtons(this.onDenyClick, this.onAgreeClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
