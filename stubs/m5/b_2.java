// Stand-in for kotlin.ranges.IntProgression under the R8 name m5.b_2 (u = first, v = last, w = step).
package m5;

public class b_2 {
    public final int u;
    public final int v;
    public final int w;

    public b_2(int first, int last, int step) {
        this.u = first;
        this.v = last;
        this.w = step;
    }
}
