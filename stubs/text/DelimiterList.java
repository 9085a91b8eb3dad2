// Stand-in for the delimiter matcher of kotlin.text.StringsKt.split under the name text.DelimiterList.
package text;

import java.util.List;

public final class DelimiterList {
    public final List delimiters;
    public final boolean ignoreCase;

    public DelimiterList(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    /** The first delimiter found at or after startIndex, as {index, length}, or null. */
    public int[] find(CharSequence input, int startIndex) {
        kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(input, (java.util.Collection<String>) delimiters, startIndex, ignoreCase);
        return found == null ? null : new int[] {found.getFirst(), found.getSecond().length()};
    }
}
