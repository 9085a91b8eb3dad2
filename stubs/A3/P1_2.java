// Stand-in for measurement's trigger URI parcel under the R8 name A3.P1_2: u the URI, v its
// timestamp, w its source.
package A3;

public final class P1_2 {
    public final String u;
    public final long v;
    public final int w;

    public P1_2(String u, long v, int w) {
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
