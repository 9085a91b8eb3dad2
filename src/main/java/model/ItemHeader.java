package model;

/** The header of a list entry. */
public final class ItemHeader {
    /**
     * The title is kept as given and may be null; nothing checks it.
     */
    public final String title;

    public ItemHeader(String title) {
        this.title = title;
    }

    /**
     * toString returns the title itself, so it is null when the title is null.
     */
    @Override
    public String toString() {
        return title;
    }
}
