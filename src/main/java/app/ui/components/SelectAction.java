/*
 * Click handler for one dropdown entry: invoke records the entry's text in selectedText, reports
 * its index to onSelect, then sets expanded to false and returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.StateRef;

public final class SelectAction implements Function0 {

    public final StateRef selectedText;
    public final Function1 onSelect;
    public final String text;
    public final StateRef expanded;
    public final int index;

    public SelectAction(String text, Function1 onSelect, int index, StateRef selectedText, StateRef expanded) {
        this.text = text;
        this.onSelect = onSelect;
        this.index = index;
        this.selectedText = selectedText;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Object state = ScreenComponents.sharedState;
        selectedText.setValue(text);
        // onSelect sees selectedText already updated. expanded is cleared only after onSelect
        // returns, so if onSelect throws, the menu stays expanded.
        onSelect.invoke(index);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
