package app.ui.panels;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/** Content of a button: its label, a string resource shown as IntContent kind 0 shows it (ScreenComponents.ResourceText). */
public final class ResultButtonContent implements Function3 {
    public final int labelId;

    public ResultButtonContent(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the composer is used; scope and the changed flags are ignored, and 0 is passed on.
        app.ui.components.ScreenComponents.ResourceText(labelId, (L.o_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
