// Stand-in for androidx.core's WindowInsetsControllerCompat light-status-bar setters (f on API 35 and
// up, e on API 30 to 34): both set the appearance through the window's insets controller.
package compat;

import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemWindowsCompat {
    private SystemWindowsCompat() {
    }

    public static void f(Window window, boolean light) {
        e(window, light);
    }

    public static void e(Window window, boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
