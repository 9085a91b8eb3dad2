// Stand-in for kotlin.sequences.SequencesKt.asIterable under the name sequences.RangesIterable.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class RangesIterable implements Iterable {
    public final Sequence sequence;

    public RangesIterable(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
