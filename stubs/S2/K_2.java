// Stand-in for a Mobile Ads holder that the URL ping reads first under the R8 name S2.K_2 (l).
package S2;

public final class K_2 {
    public static final Object l = new Object();

    private K_2() {
    }
}
