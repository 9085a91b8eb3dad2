/*
 * Composes the leave dialog inside a group opened by composer.T, then registers a DialogInvoker on
 * the scope from composer.r() so the call can be repeated with the same arguments.
 */
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.R;
import app.ui.components.IntContent;
import app.ui.panels.DialogInvoker;
import app.ui.panels.SwitchableContent;

/** The exam's leave confirmation, shown while visible: stay dismisses it, leave confirms. */
public final class DialogKt {
    /**
     * With visible false nothing is drawn, but the scope is still registered; onVisibleChange is
     * not used while drawing and only travels into the DialogInvoker.
     */
    public static void DialogContent(Function0 onDismiss, Function0 onConfirm, Function1 onVisibleChange, boolean visible, L.o_2 composer, int changed) {
        composer.T(1462270466);
        if (visible) {
            // Leave is the filled button (kind 3), stay the outlined one (kind 4).
            material.Dialogs.alertDialog(onDismiss, T.j_2.d(1462270467, new SwitchableContent(3, (Function0) onConfirm), composer), null,
                    T.j_2.d(1462270468, new SwitchableContent(4, (Function0) onDismiss), composer), null,
                    new T.d_2(1462270469, new IntContent(R.string.exam_leave_title, 0, 0), false),
                    new T.d_2(1462270470, new IntContent(R.string.exam_leave_text, 0, 0), false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        L.r0_2 scope = composer.r();
        // r() may return null, in which case no replay is registered.
        if (scope != null) {
            scope.d = new DialogInvoker(onDismiss, onConfirm, onVisibleChange, visible, changed);
        }
    }
}
