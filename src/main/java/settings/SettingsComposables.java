package settings;

import app.ui.components.IntContent;

import kotlin.jvm.functions.Function2;

/**
 * The titles of the state and language dialogs.
 */
public final class SettingsComposables {
    /**
     * Raw resource ids with zero for the two trailing arguments, both built once when the class
     * loads.
     */
    public static final Function2 STATE_TITLE = new IntContent(2131558607, 0, 0);
    public static final Function2 LANGUAGE_TITLE = new IntContent(2131558496, 0, 0);
}
