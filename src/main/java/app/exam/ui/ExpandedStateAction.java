package app.exam.ui;

import kotlin.jvm.functions.Function0;

import L.Z_2;

/** The dropdown's expanded flag: kind 1 toggles it (a click on the field), kind 2 closes the menu. */
public final class ExpandedStateAction implements Function0 {
    public final Z_2 expanded;
    public final int kind;

    public ExpandedStateAction(Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 closes the menu; for kind 1 the state must hold a non-null
        // Boolean.
        expanded.setValue(kind == 1 ? !(Boolean) expanded.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
