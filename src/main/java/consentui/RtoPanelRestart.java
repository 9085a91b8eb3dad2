/*
 * Replays RtoSelectionPanel with the deny and agree callbacks, the item click, the showConsent
 * flag and the changed mask captured at construction; only the composer comes from the caller, and
 * the second invoke argument is not read.
 */
package consentui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.support.ParcelJsonComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.RtoSelectionPanel.
 */
public final class RtoPanelRestart implements Function2 {
    public final Function0 onDenyClick;
    public final Function0 onAgreeClick;
    public final Function1 rtoItemClick;
    /**
     * Passed through as given; the replay does not recompute it.
     */
    public final boolean showConsent;
    public final int changed;

    public RtoPanelRestart(Function0 onDenyClick, Function0 onAgreeClick, Function1 rtoItemClick, boolean showConsent, int changed) {
        this.onDenyClick = onDenyClick;
        this.onAgreeClick = onAgreeClick;
        this.rtoItemClick = rtoItemClick;
        this.showConsent = showConsent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before ComposerKt.updateChangedFlags, so a saved 4 goes in
        // as 5.
        ParcelJsonComposeUtils.RtoSelectionPanel(this.onDenyClick, this.onAgreeClick, this.rtoItemClick, this.showConsent, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
