// Stand-in for a Mobile Ads settable result under the R8 name S2.r_2 (b = set).
package S2;

public final class r_2 {
    public Object value;
    public boolean done;

    public void b(Object value) {
        this.value = value;
        this.done = true;
    }
}
