package app.settings;

import kotlin.Unit;

import L.Z_2;

import app.selvitec.database.LanguageWithState;

/**
 * A language row's click (mode 0) or its radio button's (mode 1): the language becomes the
 * selection and is handed to onSelect.
 */
public final class ItemCallback implements g5.a_2 {
    public final LanguageWithState item;
    public final g5.c_2 onSelect;
    public final Z_2 selected;
    public final int mode;

    public ItemCallback(LanguageWithState item, g5.c_2 onSelect, Z_2 selected, int mode) {
        this.item = item;
        this.onSelect = onSelect;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        selected.setValue(item);
        onSelect.i(item);
        return Unit.INSTANCE;
    }
}
