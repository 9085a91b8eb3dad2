package settings;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * A state chosen in the state dialog (kind 0): it becomes the selection, the state dialog closes
 * and the language dialog opens for its languages; nothing is saved yet.
 */
public final class StateSelectedCallback implements Function1 {
    public final MutableState selectedState;
    public final MutableState pendingSave;
    public final MutableState showStateDialog;
    public final MutableState showLanguageDialog;
    public final int kind;

    public StateSelectedCallback(MutableState selectedState, MutableState pendingSave, MutableState showStateDialog, MutableState showLanguageDialog, int kind) {
        this.selectedState = selectedState;
        this.pendingSave = pendingSave;
        this.showStateDialog = showStateDialog;
        this.showLanguageDialog = showLanguageDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        selectedState.setValue(state);
        // A new state starts with no save pending, and only a language pick raises the flag again.
        pendingSave.setValue(Boolean.FALSE);
        showStateDialog.setValue(Boolean.FALSE);
        // The language dialog opens in the same step that closes the state dialog.
        showLanguageDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
