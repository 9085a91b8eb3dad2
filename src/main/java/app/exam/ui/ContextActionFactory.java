package app.exam.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import L.Z_2;

import app.config.PrefKey;
import app.config.Prefs;

/**
 * Actions over a remembered state. Kind 3 is the disclaimer's agree: it stores the agreement that
 * DisclaimerCheckCoroutine reads and hides the dialog.
 */
public final class ContextActionFactory implements Function0 {
    public final Z_2 state;
    public final int kind;

    public ContextActionFactory(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The agreement is stored before the dialog hides, so DisclaimerCheckCoroutine finds it
        // once the dialog is gone.
        Prefs.setPreference(PrefKey.IsAgreeWithDisclaimer, "1");
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
