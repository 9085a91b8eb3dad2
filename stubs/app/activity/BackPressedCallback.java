// Stand-in for androidx.activity.OnBackPressedCallback as navigation's controller names it.
package app.activity;

import componentbase.BackCallback;

public abstract class BackPressedCallback extends BackCallback {
    /** Called after enabled changes, when set. */
    public h5.h_2 enabledChangedCallback;

    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
