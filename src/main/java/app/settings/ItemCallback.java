package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import L.Z_2;

import app.selvitec.database.LanguageWithState;

/**
 * A language row's click (mode 0) or its radio button's (mode 1): the language becomes the
 * selection and is handed to onSelect.
 */
public final class ItemCallback implements Function0 {
    public final LanguageWithState item;
    public final Function1 onSelect;
    public final Z_2 selected;
    public final int mode;

    public ItemCallback(LanguageWithState item, Function1 onSelect, Z_2 selected, int mode) {
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The shown selection changes before onSelect runs; mode is stored but does not change
        // what invoke does.
        selected.setValue(item);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
