// Stand-in for kotlin.Pair under the R8 name S4.h_2 (kotlin.Pair is final).
package S4;

public class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
