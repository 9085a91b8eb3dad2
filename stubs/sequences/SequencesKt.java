// Stand-in for kotlin.sequences.SequencesKt.generateSequence under the name sequences.SequencesKt.T.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Sequence T(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
