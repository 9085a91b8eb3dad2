// Stand-in for kotlin.ranges.IntRange under the R8 name m5.d_2.
package m5;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
