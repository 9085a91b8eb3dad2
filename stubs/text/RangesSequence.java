// Stand-in for kotlin.text.DelimitedRangesSequence under the name text.RangesSequence: the ranges
// between the delimiters of the input. Only LoadQuestionsJob's split on an empty delimiter makes one,
// and that branch never runs (the delimiter is a fixed comma).
package text;

public final class RangesSequence {
    public RangesSequence(CharSequence input, int startIndex, int limit, DelimiterList delimiters) {
    }
}
