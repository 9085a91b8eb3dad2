// Stand-in for an R8-merged lambda of foundation under the R8 name B.g_2: the contentType of a list's items
// (kind 3: no content type).
package B;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public g_2(int kind, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
