/*
 * Writes a boolean into a dialog's state holder, boxed as the holder stores it.
 */
package app.exam.dialogs;

import L.Z_2;

/**
 * A dialog's visibility flag.
 */
public final class DialogState {
    public static void setVisible(Z_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
