// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (apply = invoke).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2 {
    Object apply(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return apply(a, b);
    }
}
