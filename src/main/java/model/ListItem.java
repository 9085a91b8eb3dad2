package model;

/** A list entry: its header and its body. */
public final class ListItem {
    public final ItemHeader header;
    /**
     * The body may be any object or null; nothing here checks its type.
     */
    public final Object body;

    public ListItem(ItemHeader header, Object body) {
        this.header = header;
        this.body = body;
    }
}
