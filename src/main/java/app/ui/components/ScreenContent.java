package app.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class ScreenContent implements Function2 {

    public final Modifier modifier;
    public final int second;
    public final int first;

    /**
     * changed is stored as second and defaults as first. second is used as the changed flags and
     * first as the last LoadingIndicator argument.
     */
    public ScreenContent(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.second = changed;
        this.first = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are passed on with their lowest bit set.
        ScreenComponents.LoadingIndicator(modifier, (Composer) obj, ComposerKt.updateChangedFlags(this.second | 1), this.first);
        return Unit.INSTANCE;
    }
}
