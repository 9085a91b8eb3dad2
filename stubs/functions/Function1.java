// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (g5.c_2.i = invoke).
package functions;

public interface Function1 extends g5.c_2 {
    @Override
    Object invoke(Object a);

    /** The same call under its R8 name. */
    @Override
    default Object i(Object a) {
        return invoke(a);
    }
}
