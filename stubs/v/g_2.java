// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under the R8 name v.g_2:
// the content function adds items (l = item, m = items); compose() composes them all.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content)$default: content(itemScope, composer, changed) */
    public static void l(g_2 scope, Object content) {
        scope.intervals.add(new Object[] {null, content});
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed) */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        // Key and content type are ignored; Compose uses them to tell items apart.
        intervals.add(new Object[] {count, itemContent});
    }

    /**
     * Composes every item; a Compose lazy list composes only those in view.
     */
    public void compose(Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        int index = 0;
        for (Object[] interval : intervals) {
            if (interval[0] == null) {
                c.S(index++);
                ((Function3) interval[1]).invoke(composeui.Ui.SCOPE, c, 0);
                c.p(false);
            } else {
                for (int i = 0; i < (Integer) interval[0]; i++) {
                    c.S(index++);
                    ((Function4) interval[1]).invoke(composeui.Ui.SCOPE, i, c, 0);
                    c.p(false);
                }
            }
        }
    }
}
