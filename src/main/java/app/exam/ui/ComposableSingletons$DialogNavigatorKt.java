package app.exam.ui;

import kotlin.jvm.functions.Function3;

/** The dialog navigator's default destination content: a dialog that shows nothing. */
public final class ComposableSingletons$DialogNavigatorKt {
    /**
     * Ignores the entry and draws nothing; one instance serves every destination.
     */
    public static final T.d_2 lambda1 = new T.d_2(-1092249270,
            (Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
