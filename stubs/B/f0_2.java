// Stand-in for a foundation.text R8-merged lambda under the name B.f0_2, chosen by kind
// (kind 15: one EditCommand's line in the failed-batch message, " > " marking the failed one).
package B;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final int kind;
    public final Object first;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object command) {
        if (kind != 15) {
            throw new IllegalStateException("kind " + kind);
        }
        return (command == first ? " > " : "   ") + command;
    }
}
