// Stand-in for kotlin.sequences.SequencesKt.asIterable under the name sequences.RangesIterable.
// Only LoadQuestionsJob's split on an empty delimiter makes one, and that branch never runs (the
// delimiter is a fixed comma), so there are no ranges to iterate.
package sequences;

import java.util.Iterator;
import text.RangesSequence;

public final class RangesIterable implements Iterable {
    public RangesIterable(RangesSequence sequence) {
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("No split on an empty delimiter runs here");
    }
}
