package dialog;

import app.ui.panels.DialogInvoker;

/** The leave confirmation (o0.c_2.l), shown while visible. */
public final class DialogKt {
    public static void DialogContent(g5.Function0 onDismiss, g5.Function0 onConfirm, g5.Function1 onVisibleChange, boolean visible, L.o_2 composer, int changed) {
        composer.T(1462270466);
        if (visible) {
            o0.c_2.l((g5.a_2) onDismiss, (g5.a_2) onConfirm, composer, 0);
        }
        L.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogInvoker(onDismiss, onConfirm, onVisibleChange, visible, changed);
        }
    }
}
