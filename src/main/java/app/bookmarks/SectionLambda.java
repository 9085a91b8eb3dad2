/*
 * Repeats a call to one of two list composables with a LayoutSpec, a y1_2 value and a one-argument
 * click callback. Kind 0 goes to X1_2.k and any other kind goes to ExamUiHelpers.QuestionList.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeSupport;
import runtime.ComposerImpl;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.y1_2;

import spec.LayoutSpec;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final LayoutSpec modifier;
    public final y1_2 style;
    public final Function1 onClick;
    public final int changed;

    /**
     * Parameter order differs from field order: i is stored as changed and i2 as kind, so callers
     * pass the flags before the kind.
     */
    public SectionLambda(final LayoutSpec modifier, final y1_2 style, final Function1 onClick, final int i, final int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags, in both branches
                // alike: 2 becomes 3.
                int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
                X1_2.k(this.modifier, this.style, this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                app.exam.ui2.ExamUiHelpers.QuestionList(this.modifier, this.style, this.onClick, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
