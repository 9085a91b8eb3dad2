// Stand-in for measurement's log-safe value wrapper under the R8 name A3.a0_2 (x = wrap an app id).
package A3;

public final class a0_2 {
    private a0_2() {
    }

    public static Object x(String value) {
        return value;
    }
}
