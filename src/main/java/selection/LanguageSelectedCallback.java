/*
 * Handles a pick in the language dialog by writing three MutableStates: the picked value into
 * selectedLanguage, false into showLanguageDialog and true into pendingSave. Raising pendingSave
 * is what lets PreferenceSaveEffect store the pair the next time it runs.
 */
package selection;

import kotlin.jvm.functions.Function1;

import java.util.List;

import runtime.MutableState;

/**
 * A language chosen in the language dialog (kind 1): it becomes the selection, the dialog closes
 * and the save is asked for (PreferenceSaveEffect).
 */
public final class LanguageSelectedCallback implements Function1 {
    public final List states;
    public final MutableState selectedLanguage;
    public final MutableState pendingSave;
    public final MutableState selectedState;
    public final MutableState showLanguageDialog;
    public final int kind;

    public LanguageSelectedCallback(List states, MutableState selectedLanguage, MutableState pendingSave, MutableState selectedState, MutableState showLanguageDialog, int kind) {
        this.states = states;
        this.selectedLanguage = selectedLanguage;
        this.pendingSave = pendingSave;
        this.selectedState = selectedState;
        this.showLanguageDialog = showLanguageDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object language) {
        // The selection is written before pendingSave is raised, so once the save effect sees
        // true, selectedLanguage already holds the new value.
        selectedLanguage.setValue(language);
        showLanguageDialog.setValue(Boolean.FALSE);
        pendingSave.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
