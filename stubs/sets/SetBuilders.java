// Stand-in for kotlin.collections.SetsKt.build(Set) under the name sets.SetBuilders.m: the builder itself is the built set.
package sets;

import builders.SetBuilder;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder m(SetBuilder builder) {
        return builder;
    }
}
