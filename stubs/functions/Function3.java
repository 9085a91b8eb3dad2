// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (g5.f_2.f = invoke).
package functions;

public interface Function3 extends g5.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    /** The same call under its R8 name. */
    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
