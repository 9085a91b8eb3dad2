// Stand-in for an R8-merged class D.s_2: Compose's Saver(save, restore) and a plain holder with fields u and v.
package D;

public class s_2 {
    public Object u;
    public Object v;

    public s_2() {
        this(null, null, false);
    }

    /**
     * save and restore are dropped here; Compose's Saver keeps and calls them.
     */
    public s_2(Object save, Object restore, boolean unused) {
    }
}
