// Stand-in for kotlin.jvm.functions.Function3 under the name g5.f_2 (f = invoke).
package g5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
