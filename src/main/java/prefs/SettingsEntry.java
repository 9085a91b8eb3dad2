package prefs;

import app.config.MenuItem;
import app.exam.model.DrawerItem;

/**
 * A Settings row: the MenuItem with its icon (colorRes holds the drawable) and label.
 */
public final class SettingsEntry implements DrawerItem {
    public final MenuItem item;
    public final int iconRes;
    public final int labelRes;

    public SettingsEntry(MenuItem item) {
        this.item = item;
        // colorRes is read as the icon, and that field name is used as it stands.
        this.iconRes = item.colorRes;
        this.labelRes = item.titleRes;
    }

    /**
     * ordinal and getName both come from the MenuItem, so two entries over one item agree on both.
     */
    public final int ordinal() {
        return item.ordinal();
    }

    @Override
    public final String getName() {
        return item.name();
    }
}
