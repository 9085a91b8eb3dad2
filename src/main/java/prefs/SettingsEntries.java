package prefs;

import app.config.MenuConfig;
import app.config.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The Settings rows, one per MenuConfig.menuItems entry, in that order.
 */
public final class SettingsEntries {
    /**
     * The list stays mutable after it is filled.
     */
    public static final List<SettingsEntry> ENTRIES = new ArrayList<>();

    static {
        // Runs once when the class loads, so entries follow menuItems order and any later change
        // to menuItems is not seen.
        for (MenuItem item : MenuConfig.menuItems) {
            ENTRIES.add(new SettingsEntry(item));
        }
    }
}
