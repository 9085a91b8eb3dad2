/*
 * Recomposition callback that repeats a call to one of two item composables. It passes the
 * resource id, item, click action and modifier captured at construction. Kind 0 calls X1_2.j and
 * any other kind calls ExamUiHelpers.QuestionItem, with the same arguments in the same order and
 * with the composer and derived flags last.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeSupport;
import runtime.ComposerImpl;

import kotlin.Unit;

import ui.Modifier;

import com.google.android.gms.internal.measurement.X1_2;

public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final int resId;
    public final app.selvitec.database.QuestionWithCorrectOption item;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Changed flags of the original call, kept so that each new invocation can pass them on with
     * bit 0 set.
     */
    public final int changed;

    public ScaffoldLambda(final int resId, final app.selvitec.database.QuestionWithCorrectOption item, final Function0 onClick, final Modifier modifier, final int changed, final int kind) {
        this.kind = kind;
        this.resId = resId;
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The expression changed | 1 sets bit 0 before updateChangedFlags: 4 becomes 5.
                // The default branch derives its value the same way.
                int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
                Function0 clickAction = this.onClick;
                Modifier itemModifier = this.modifier;
                // Arguments go in construction order, followed by the composer received as the
                // first invoke argument and the derived flags.
                X1_2.j(this.resId, this.item, clickAction, itemModifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = ComposeSupport.updateChangedFlags(this.changed | 1);
                Function0 clickAction2 = this.onClick;
                Modifier itemModifier2 = this.modifier;
                app.exam.ui2.ExamUiHelpers.QuestionItem(this.resId, this.item, clickAction2, itemModifier2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
