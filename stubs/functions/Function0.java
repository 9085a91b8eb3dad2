// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (g5.a_2.b = invoke).
package functions;

public interface Function0 extends g5.a_2 {
    @Override
    Object invoke();

    /** The same call under its R8 name. */
    @Override
    default Object b() {
        return invoke();
    }
}
