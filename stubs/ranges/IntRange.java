// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
