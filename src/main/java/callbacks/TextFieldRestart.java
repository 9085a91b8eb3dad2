/*
 * Stores the arguments of one ParcelJsonComposeUtils.TextFieldBox call and repeats that call on
 * invoke, using the composer it is given and ignoring the second argument.
 */
package callbacks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.ui.support.ParcelJsonComposeUtils;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of ParcelJsonComposeUtils.TextFieldBox (kind 5).
 */
public final class TextFieldRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onValueChange;
    public final Modifier modifier;

    public TextFieldRestart(int changed, int kind, Function1 onValueChange, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // TextFieldBox takes the flags first and the modifier before onValueChange. The saved
        // flags get their lowest bit set before updateChangedFlags runs.
        ParcelJsonComposeUtils.TextFieldBox(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.modifier, this.onValueChange);
        return kotlin.Unit.INSTANCE;
    }
}
