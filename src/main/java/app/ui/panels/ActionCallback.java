package app.ui.panels;

/**
 * An action run after the chosen state and language are saved (Prefs.saveState).
 */
public interface ActionCallback {
    void run();
}
