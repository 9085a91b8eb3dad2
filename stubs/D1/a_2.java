// Stand-in for the R8-merged view-model initializer lambda D1.a_2 (kind 9 creates G1.b_2).
package D1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object extras) {
        return new G1.b_2();
    }
}
