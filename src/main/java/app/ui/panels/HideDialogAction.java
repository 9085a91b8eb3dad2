/*
 * Dismiss callback for a dialog; ActionScreens passes one holding the leave-dialog flag as the
 * dialog's first callback, separate from the home action.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.StateRef;

/** Hides a dialog: its visibility flag goes false. */
public final class HideDialogAction implements Function0 {
    public final StateRef visible;

    public HideDialogAction(StateRef visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        o0.c_2.g((L.Z_2) visible, false);
        return Unit.INSTANCE;
    }
}
