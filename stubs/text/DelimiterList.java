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
        String text = input.toString();
        for (int index = Math.max(startIndex, 0); index <= text.length(); index++) {
            for (Object delimiter : delimiters) {
                String string = (String) delimiter;
                if (text.regionMatches(ignoreCase, index, string, 0, string.length())) {
                    return new int[] {index, string.length()};
                }
            }
        }
        return null;
    }
}
