// Stand-in for kotlin.jvm.functions.Function1 under the name g5.c_2 (i = invoke).
package g5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
