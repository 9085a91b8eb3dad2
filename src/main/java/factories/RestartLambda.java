/*
 * Replays CanvasSpacer with the modifier, draw callback and changed mask captured at construction,
 * taking only the composer from its caller.
 */
package factories;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.exam.ui2.ExamUiHelpers;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * The restart block of ExamUiHelpers.CanvasSpacer (kind 10): the same call with the saved
 * arguments.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Function1 onDraw;

    public RestartLambda(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // CanvasSpacer takes the mask first and the modifier last, in a different order from the
        // fields; the mask gets its low bit set, so 2 becomes 3.
        ExamUiHelpers.CanvasSpacer(ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, onDraw);
        return Unit.INSTANCE;
    }
}
