/*
 * Bundles two ints, two untyped objects and a kind into a Function2 over a Composer and a boxed
 * int, and replays one of four composable calls with them. What onClick and data hold depends on
 * kind, because each branch casts them differently. Three constructors fill the fields for
 * different kinds, and invoke returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

import app.language.ExamViewModel;

import painters.Painters;

import resources.Resources;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class MultiContent implements Function2 {

    public final int index;
    public final int changed;
    public final int kind;
    public final Object onClick;
    public final Object data;

    public MultiContent(int num, ExamViewModel examViewModel, Function1 function, int i) {
        this.kind = 2;
        this.index = num;
        onClick = function;
        data = examViewModel;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                ScreenComponents.DropdownMenu(index, (Function1) onClick, (List) data, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                // Kind 1 swaps the roles of the ints: index holds the changed flags, so it is the
                // value passed through updateChangedFlags, and changed is passed unmodified as the
                // trailing argument.
                ScreenComponents.SectionTitle((String) onClick, (Modifier) data, (Composer) obj, ComposerKt.updateChangedFlags(index | 1), changed);
                break;
            case 2:
                ((Number) obj2).intValue();
                Resources.ExamList(index, (ExamViewModel) data, (Function1) onClick, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                // For the default kind, onClick is cast to ExamViewModel and data to Function0,
                // the reverse of kind 2's assignment.
                Painters.ExamScreen(index, (ExamViewModel) onClick, (Function0) data, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores obj and obj2 for whatever kind i2 names. They must match that kind's casts in invoke;
     * for example, kind 0 needs a Function1 and a List, otherwise invoke throws
     * ClassCastException.
     */
    public MultiContent(int num, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        index = num;
        onClick = obj;
        data = obj2;
        changed = i;
    }

    public MultiContent(String str, Modifier modifier, int i, int i2) {
        this.kind = 1;
        onClick = str;
        data = modifier;
        index = i;
        changed = i2;
    }
}
