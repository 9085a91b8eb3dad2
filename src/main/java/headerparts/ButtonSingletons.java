package headerparts;

import kotlin.jvm.functions.Function2;

/** The title of SwitchableContent kind 6's top bar; no caller shows what it says, so it shows nothing. */
public abstract class ButtonSingletons {
    /**
     * The block ignores its composer and flags and always returns Unit.
     */
    public static final lambdas.ComposableBlock block0 = new lambdas.ComposableBlock(-1870361533, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
