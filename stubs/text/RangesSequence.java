// Stand-in for kotlin.text.DelimitedRangesSequence under the name text.RangesSequence: the ranges
// between the delimiters of the input.
package text;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class RangesSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final DelimiterList delimiters;

    public RangesSequence(CharSequence input, int startIndex, int limit, DelimiterList delimiters) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.delimiters = delimiters;
    }

    @Override
    public Iterator iterator() {
        return new RangesIterator(this);
    }
}
