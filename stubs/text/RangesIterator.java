// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under the name text.RangesIterator.
// Only LoadQuestionsJob's split on an empty delimiter names it, and that branch never runs (the
// delimiter is a fixed comma), so it is a type only.
package text;

import java.util.Iterator;

public interface RangesIterator extends Iterator {
}
