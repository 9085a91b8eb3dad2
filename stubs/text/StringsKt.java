// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (checkLimit = requireNonNegativeLimit).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
