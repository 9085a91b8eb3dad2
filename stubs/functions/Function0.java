// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (b = invoke).
package functions;

public interface Function0 extends g5.Function0 {
    /** The same call under its R8 name. */
    default Object b() {
        return invoke();
    }
}
