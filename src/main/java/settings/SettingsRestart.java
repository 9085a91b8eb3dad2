/*
 * Stores its arguments untyped so that one class serves all three restart blocks. invoke casts
 * them back to the parameter types of the composable that kind selects, so the caller must pass
 * first through fourth in that composable's order.
 */
package settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.support.ParcelJsonComposeUtils;

import java.util.ArrayList;
import java.util.List;

import model.LanguageItem;
import model.StateItem;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart blocks of the Settings composables: kind 0 LanguageSelectionDialog, 1
 * StateSelectionDialog, 2 LanguageScreen.
 */
public final class SettingsRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public SettingsRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Or-ing 1 forces the replayed call to run instead of skipping; the mask is computed once
        // for whichever branch runs.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // first must be an ArrayList here; a plain List would fail this cast with a
                // ClassCastException.
                ParcelJsonComposeUtils.LanguageSelectionDialog((ArrayList) first, (LanguageItem) second, (Function0) third, (Function1) fourth, composer, flags);
                break;
            case 1:
                ParcelJsonComposeUtils.StateSelectionDialog((List) first, (StateItem) second, (Function0) third, (Function1) fourth, composer, flags);
                break;
            // Any kind other than 0 or 1, not only 2, ends up here.
            default:
                ParcelJsonComposeUtils.LanguageScreen((List) first, (List) second, (Function0) third, (Modifier) fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
