// Stand-in for androidx.activity.OnBackPressedCallback: the dispatcher calls the enabled ones.
package componentbase;

public abstract class BackCallback {
    /**
     * Writing this field calls no enabledListener, unlike OnBackPressedCallback, whose isEnabled
     * setter notifies its listener.
     */
    public boolean enabled;
    /** Called after enabled changes, when set. */
    public jvmsupport.FunctionRef enabledListener;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackEvent event) {
    }

    public void onBackProgressed(BackEvent event) {
    }

    public void onBackCancelled() {
    }
}
