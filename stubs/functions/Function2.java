// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (g5.e.g = invoke).
package functions;

public interface Function2 extends g5.e {
    @Override
    Object invoke(Object a, Object b);

    /** The same call under its R8 name. */
    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
