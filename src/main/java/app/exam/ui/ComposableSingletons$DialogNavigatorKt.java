package app.exam.ui;

/** The dialog navigator's default destination content: a dialog that shows nothing. */
public final class ComposableSingletons$DialogNavigatorKt {
    public static final T.d_2 lambda1 = new T.d_2(-1092249270,
            (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
