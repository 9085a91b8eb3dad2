/*
 * Pairs a string with a list of spans in final fields; the constructor stores the list exactly as
 * passed.
 */
package app.text.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextGroup {
    public final String text;
    public final List spans;

    public TextGroup(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    /**
     * Because it is assigned in the static block and not at its declaration, ZERO is not a
     * compile-time constant, so reads go through the field.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        Collections.unmodifiableList(new ArrayList());
    }
}
