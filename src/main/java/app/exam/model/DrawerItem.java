package app.exam.model;

/**
 * A menu entry as ClickActionHandler reads it: its name picks the action.
 */
public interface DrawerItem {
    /**
     * Entries that share a name pick the same action.
     */
    String getName();
}
