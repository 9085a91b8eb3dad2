/*
 * Replays ParcelJsonComposeUtils.TopBar with the captured view model and back callback when that
 * call must run again; invoke takes the same path for every kind value.
 */
package settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import app.ui.support.ParcelJsonComposeUtils;

import runtime.Composer;
import runtime.ComposerKt;

import viewmodel.HeaderViewModel;

/**
 * The restart block of ParcelJsonComposeUtils.TopBar (kind 0).
 */
public final class TopBarRestart implements Function2 {
    public final HeaderViewModel viewModel;
    public final Function0 backClick;
    public final int changed;
    public final int kind;

    public TopBarRestart(HeaderViewModel viewModel, Function0 backClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.backClick = backClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passing changed | 1 through updateChangedFlags makes the rerun call act as forced
        // instead of skipped.
        ParcelJsonComposeUtils.TopBar(viewModel, backClick, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
