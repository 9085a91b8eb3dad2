// Stand-in for the Mobile Ads client singletons under the R8 name O2.m_2 (C the instance, c its part
// that the URL ping reads).
package O2;

public final class m_2 {
    public static final m_2 C = new m_2();
    public final Object c = new Object();

    private m_2() {
    }
}
