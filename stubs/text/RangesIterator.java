// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under the name text.RangesIterator.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import ranges.IntRange;

public final class RangesIterator implements Iterator {
    private final RangesSequence sequence;
    private int currentStartIndex;
    private int nextSearchIndex;
    private int counter;
    private IntRange nextItem;

    public RangesIterator(RangesSequence sequence) {
        this.sequence = sequence;
        currentStartIndex = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        if (nextItem != null || nextSearchIndex < 0) {
            return;
        }
        int lastIndex = sequence.input.length() - 1;
        int[] match = null;
        boolean last = (sequence.limit > 0 && ++counter >= sequence.limit) || nextSearchIndex > sequence.input.length();
        if (!last) {
            match = sequence.delimiters.find(sequence.input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, lastIndex);
            nextSearchIndex = -1;
        } else {
            nextItem = new IntRange(currentStartIndex, match[0] - 1);
            currentStartIndex = match[0] + match[1];
            nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
        }
    }

    @Override
    public boolean hasNext() {
        calcNext();
        return nextItem != null;
    }

    @Override
    public Object next() {
        calcNext();
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        IntRange item = nextItem;
        nextItem = null;
        return item;
    }
}
