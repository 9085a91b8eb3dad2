package model;

import app.selvitec.database.LanguageWithState;

/**
 * A state's language as the Settings screen lists it: id is the stateLanguageId, language its row.
 */
public final class LanguageItem {
    public final int id;
    public final String name;
    public final int stateId;
    public final LanguageWithState language;

    /**
     * The id, name and state id are copied from the row once, so later changes to those row fields
     * are not reflected here.
     */
    public LanguageItem(LanguageWithState language) {
        this.id = language.stateLanguageId;
        this.name = language.languageName;
        // PreferenceSaveEffect compares this against StateItem.id before it saves.
        this.stateId = language.stateId;
        this.language = language;
    }
}
