// Stand-in for kotlin.jvm.functions.Function0 under the name g5.a_2 (b = invoke).
package g5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
