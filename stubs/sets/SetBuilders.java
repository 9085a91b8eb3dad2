// Stand-in for kotlin.collections.SetsKt.build(Set) under the name sets.SetBuilders.m.
package sets;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set m(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
