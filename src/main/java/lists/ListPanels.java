/*
 * Builds the first-run choice as a column: a state list, then, once a state is picked, only that
 * state's languages, an optional message line and a Save button. Five pieces of state are created
 * on the first pass and reused after that, so picks survive each redraw. Picking a state clears
 * the language, the ready flag and the message; picking a language sets ready; the message text
 * comes from the int state.
 */
package lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import L.Z_2;

import app.config.Prefs;
import app.selvitec.database.LanguageWithState;
import app.selvitec.database.States;
import app.ui.components.ScreenComponents;
import app.ui.panels.ActionCallback;
import app.ui.panels.ListContentRenderer;
import app.ui.panels.ResetAction;
import app.ui.panels.ResultButtonContent;
import app.ui.panels.SelectionSyncAction;

import java.util.ArrayList;
import java.util.List;

import runtime.StateRef;

import settings.StateListContent;

/**
 * The first-run choice: the states, the chosen state's languages (ListContentRenderer mode 1) and
 * Save, which checks the choice (ResetAction kind 2), writes it (Prefs.saveState) and runs onDone.
 */
public final class ListPanels {
    /**
     * states and languages are read on each call; languages holds every state's rows and is
     * filtered here, so an empty or unmatched list shows an empty language list.
     */
    public static void listPanel(List states, List languages, Function0 onDone, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.S(1849434622);
        Object remembered = composer.H();
        // Only when H() returns L.k_2.a are the slots built and passed to c0; on other passes the
        // held array is reused, so the indices read below must match the order the array is built
        // in.
        if (remembered == L.k_2.a) {
            // selected state, selected language, ready, message shown, message id
            Z_2 selectedState = L.b_2.s(null);
            Z_2 messageShown = L.b_2.s(Boolean.FALSE);
            // The saved state, if any, is preselected.
            new SelectionSyncAction(states, selectedState, messageShown, 2).invoke();
            remembered = new Object[]{selectedState, L.b_2.s(null), L.b_2.s(Boolean.FALSE), messageShown, new state.MutableIntState(0)};
            composer.c0(remembered);
        }
        composer.p(false);
        Object[] slots = (Object[]) remembered;
        Z_2 selectedState = (Z_2) slots[0];
        Z_2 selectedLanguage = (Z_2) slots[1];
        Z_2 ready = (Z_2) slots[2];
        Z_2 messageShown = (Z_2) slots[3];
        state.MutableIntState message = (state.MutableIntState) slots[4];

        StateListContent.startNode(composer, t.t_2.a(t.k_2.c, X.c_2.G, composer, 0), (X.r_2) androidx.compose.foundation.layout.a_2.i(modifier, 16));
        ScreenComponents.ResourceText(2131558607, composer, 0);
        // A new state makes the language picked for the old one invalid, so the language, the
        // ready flag and the message are all cleared.
        StateListContent.rows(states, (runtime.MutableState) selectedState, (Function1) chosenState -> {
            selectedLanguage.setValue(null);
            ready.setValue(Boolean.FALSE);
            messageShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        States chosen = (States) selectedState.getValue();
        if (chosen != null) {
            ScreenComponents.ResourceText(2131558496, composer, 0);
            ArrayList stateLanguages = new ArrayList();
            for (Object language : languages) {
                // Example: with chosen.stateId 5, only rows whose stateId is 5 are kept, in their
                // given order.
                if (((LanguageWithState) language).stateId == chosen.stateId) {
                    stateLanguages.add(language);
                }
            }
            Function1 onLanguage = language -> {
                ready.setValue(Boolean.TRUE);
                messageShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ListContentRenderer(stateLanguages, onLanguage, selectedLanguage).invoke(composer, 0);
        }
        if ((Boolean) messageShown.getValue()) {
            ScreenComponents.ResourceText(message.getIntValue(), composer, 0);
        }
        // Save reads both selections when clicked, not when drawn; onDone is passed on wrapped in
        // ActionCallback.
        Function0 save = () -> {
            Prefs.saveState((States) selectedState.getValue(), (LanguageWithState) selectedLanguage.getValue(), new ActionCallback(onDone), null, 8);
            return Unit.INSTANCE;
        };
        ResetAction onSave = new ResetAction(save, (StateRef) selectedState, message, (StateRef) messageShown, (StateRef) selectedLanguage, (StateRef) ready);
        I.C0_2.b(onSave, androidx.compose.foundation.layout.a_2.k(X.o_2.a, 0.0F, 16, 1), false, null, null, null, null, null, null, T.j_2.d(-1322598413, new ResultButtonContent(app.R.string.save), composer), composer, 805306368, 508);
        composer.p(true);
    }
}
