package consentui;

import kotlin.jvm.functions.Function0;

import app.config.PrefKey;
import app.config.Prefs;

import java.util.List;

import model.StateItem;

import runtime.MutableState;

/**
 * Closing the language dialog without a choice (kind 2): the state goes back to the saved one, the
 * twin of SelectionSyncAction's default mode for the Settings items.
 */
public final class LanguageDialogDismiss implements Function0 {
    public final List states;
    public final MutableState selectedState;
    public final MutableState showDialog;
    public final int kind;

    public LanguageDialogDismiss(List states, MutableState selectedState, MutableState showDialog, int kind) {
        this.states = states;
        this.selectedState = selectedState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // When no item carries the saved id, including an empty list, the selection becomes null;
        // with duplicate ids the first one wins.
        int saved = Prefs.getPreferenceInt(PrefKey.State);
        Object match = null;
        for (Object item : this.states) {
            if (((StateItem) item).id == saved) {
                match = item;
                break;
            }
        }
        this.selectedState.setValue(match);
        // The dialog closes only after the selection has been put back.
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
