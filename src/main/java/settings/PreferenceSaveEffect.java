/*
 * A suspend block, run in a coroutine, that saves the Settings choice once it is complete. a
 * builds a fresh copy bound to a new continuation, invoke runs that copy's n body with Unit, and n
 * checks the three states and then saves.
 */
package settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.config.Prefs;

import kotlin.coroutines.Continuation;

import model.LanguageItem;
import model.StateItem;

import runtime.MutableState;

/**
 * The Settings save, run as an effect: once a language is chosen for the selected state, writes the
 * pair through Prefs.saveState (the exam values come from the state's row) and goes back.
 */
public final class PreferenceSaveEffect extends Y4.i_2 implements Function2 {
    public final MutableState pendingSave;
    public final MutableState selectedState;
    public final MutableState selectedLanguage;
    public final Function0 backClick;

    public PreferenceSaveEffect(MutableState pendingSave, MutableState selectedState, MutableState selectedLanguage, Function0 backClick, Continuation continuation) {
        super(2, continuation);
        this.pendingSave = pendingSave;
        this.selectedState = selectedState;
        this.selectedLanguage = selectedLanguage;
        this.backClick = backClick;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PreferenceSaveEffect(pendingSave, selectedState, selectedLanguage, backClick, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreferenceSaveEffect) a((Continuation) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        com.google.android.gms.internal.measurement.X1_2.D(obj);
        StateItem state = (StateItem) selectedState.getValue();
        LanguageItem language = (LanguageItem) selectedLanguage.getValue();
        // All four conditions must hold: a save was requested, both selections exist, and the
        // language belongs to the state. With state id 5 and a language whose stateId is 7,
        // nothing happens and pendingSave stays true.
        if ((Boolean) pendingSave.getValue() && state != null && language != null && language.stateId == state.id) {
            // pendingSave is cleared before saving, so a later run of the effect does not save the
            // same pair again.
            pendingSave.setValue(Boolean.FALSE);
            Prefs.saveState(state.state, language.language, null, null, 12);
            backClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
