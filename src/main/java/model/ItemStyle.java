package model;

/** How a list entry's body is shown. */
public final class ItemStyle {
}
