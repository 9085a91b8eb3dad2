/*
 * A zero-argument action whose behaviour depends on `mode`. Modes 0 and 1 run the same code: while
 * `selected` holds a QuestionsState they call `o0.c_2.g(visible, true)`, and otherwise they run
 * `action` as a Function0. Any other mode treats `action` as a List of States and searches it
 * against the saved preference, stores the result in `selected`, and then sets `visible` to false.
 */
package app.ui.panels;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import L.Z_2;

import android.content.SharedPreferences;

import app.config.Prefs;
import app.language.QuestionsState;
import app.selvitec.database.States;

import java.util.Iterator;
import java.util.List;

public final class SelectionSyncAction implements Function0 {
    public final int mode;
    public final Object action;
    public final Z_2 selected;
    public final Z_2 visible;

    public SelectionSyncAction(Object action, Z_2 selected, Z_2 visible, int mode) {
        this.mode = mode;
        this.action = action;
        this.selected = selected;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.selected.getValue() instanceof QuestionsState) {
                    o0.c_2.g(this.visible, true);
                } else {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (this.selected.getValue() instanceof QuestionsState) {
                    o0.c_2.g(this.visible, true);
                } else {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Finds the state whose id matches the one saved in preferences.
                Object match;
                Iterator it = ((List) this.action).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    SharedPreferences sharedPreferences = Prefs.sharedPreferences;
                    // The preference is read and parsed again for each element. With nothing
                    // saved, the default "0" matches a state whose id is 0, while a saved
                    // non-numeric value makes `parseInt` throw.
                    if (((States) next).stateId == Integer.parseInt(sharedPreferences.getString("State", "0"))) {
                        match = next;
                        break;
                    }
                }
                States states = (States) match;
                Z_2 stateRef = this.selected;
                // Null is stored when the list is empty or no id matches.
                stateRef.setValue(states);
                // This runs whether or not a match was found.
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
