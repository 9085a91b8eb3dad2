/*
 * Adapts a stored Function0 and a changed-flag int into a Function2 over a Composer and an int, so
 * that one of three composable calls can be replayed with the same content. invoke unboxes the
 * second argument without using its value. It passes the Composer and updateChangedFlags(changed |
 * 1) to the call that kind selects, then returns Unit.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class ContentSwitch implements Function2 {

    public final Function0 content;
    public final int changed;
    public final int kind;

    public ContentSwitch(int changed, int kind, Function0 composableContent) {
        this.kind = kind;
        this.content = composableContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // kind 0 goes to ScreenComponents.BackButton, 1 goes to X1_2.e, and every other value goes
        // to v1_2.c; all three receive the same content.
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                ScreenComponents.BackButton(content, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                X1_2.e(this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Number) obj2).intValue();
                v1_2.c(this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
