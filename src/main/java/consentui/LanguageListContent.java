package consentui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import settings.StateListContent;

/**
 * The language dialog's body: one row per language of the chosen state; a tap selects it and hands
 * it to onLanguageSelected.
 */
public final class LanguageListContent implements Function2 {
    public final ArrayList languages;
    public final Function1 onLanguageSelected;
    public final MutableState currentSelection;

    public LanguageListContent(ArrayList languages, Function1 onLanguageSelected, MutableState currentSelection) {
        this.languages = languages;
        this.onLanguageSelected = onLanguageSelected;
        this.currentSelection = currentSelection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // Rows come from the same StateListContent.rows the state list uses. Unlike ClickLambdas,
        // nothing here checks changedArg to skip.
        StateListContent.rows(this.languages, this.currentSelection, this.onLanguageSelected, composer);
        return Unit.INSTANCE;
    }
}
