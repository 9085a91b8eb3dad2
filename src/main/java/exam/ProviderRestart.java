/*
 * Replays ExamProvider with the back stack entry, listener, callbacks and changed mask captured
 * when it was built, taking only the composer from its caller, so a repeat gets the first call's
 * inputs.
 */
package exam;

import kotlin.jvm.functions.Function2;

import app.exam.ui2.ExamUiHelpers;
import composables.ComposableLambda;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerKt;
import screens.ScreenContent;

/**
 * The restart block of ExamUiHelpers.ExamProvider: the same call with the saved arguments.
 */
public final class ProviderRestart implements Function2 {
    public final NavBackStackEntry entry;
    public final ScreenContent listener;
    public final ComposableLambda callbacks;
    public final int changed;
    public final int kind;

    public ProviderRestart(NavBackStackEntry entry, ScreenContent listener, ComposableLambda callbacks, int changed, int kind) {
        this.entry = entry;
        this.listener = listener;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 is given to ComposerKt.updateChangedFlags, so for a saved 0 the value handed
        // over is derived from 1.
        ExamUiHelpers.ExamProvider(entry, listener, callbacks, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
