package consentui;

import app.ui.support.ParcelJsonComposeUtils;

import functions.Action0;
import functions.Action1;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.RtoSelectionPanel.
 */
public final class RtoPanelRestart implements kotlin.jvm.functions.Function2 {
    public final Action0 onDenyClick;
    public final Action0 onAgreeClick;
    public final Action1 rtoItemClick;
    public final boolean showConsent;
    public final int changed;

    public RtoPanelRestart(Action0 onDenyClick, Action0 onAgreeClick, Action1 rtoItemClick, boolean showConsent, int changed) {
        this.onDenyClick = onDenyClick;
        this.onAgreeClick = onAgreeClick;
        this.rtoItemClick = rtoItemClick;
        this.showConsent = showConsent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ParcelJsonComposeUtils.RtoSelectionPanel(this.onDenyClick, this.onAgreeClick, this.rtoItemClick, this.showConsent, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
