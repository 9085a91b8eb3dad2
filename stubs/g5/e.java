// Stand-in for kotlin.jvm.functions.Function2 under the name g5.e (g = invoke).
package g5;

import kotlin.jvm.functions.Function2;

public interface e extends Function2 {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
