// Stand-in for a measurement flag under the R8 name A3.I_2 (a = get): Z0 turns on the
// registerTriggerAsync error handling, v0 caps its backoff in seconds.
package A3;

public final class I_2 {
    public static final I_2 Z0 = new I_2(Boolean.TRUE);
    public static final I_2 v0 = new I_2(Integer.valueOf(300));

    private final Object defaultValue;

    public I_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(String appId) {
        return defaultValue;
    }
}
