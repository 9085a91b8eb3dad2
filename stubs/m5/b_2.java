// Stand-in for kotlin.ranges.IntProgression under the R8 name m5.b_2 (v = last).
package m5;

public class b_2 {
    public final int v;

    public b_2(int first, int last, int step) {
        // Last is kept as given; Kotlin rounds it to the final stepped element and rejects step 0.
        this.v = last;
    }
}
