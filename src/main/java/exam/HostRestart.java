/*
 * Replays ViewModelHost with the listener, callbacks and changed mask saved at construction, using
 * only the composer it receives from the caller.
 */
package exam;

import kotlin.jvm.functions.Function2;

import app.exam.ui2.ExamUiHelpers;
import composables.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenContent;

/**
 * The restart block of ExamUiHelpers.ViewModelHost: the same call with the saved arguments.
 */
public final class HostRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ScreenContent listener;
    public final ComposableLambda callbacks;

    public HostRestart(int changed, int kind, ScreenContent listener, ComposableLambda callbacks) {
        this.changed = changed;
        this.kind = kind;
        this.listener = listener;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of the saved mask is set before updateChangedFlags, so a saved 6 is turned
        // into 7 first.
        ExamUiHelpers.ViewModelHost(listener, callbacks, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
