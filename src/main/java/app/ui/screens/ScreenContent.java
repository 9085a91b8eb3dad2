package app.ui.screens;

import kotlin.jvm.functions.Function3;

/** The content of the one-item list that LambdaProvider kind 22 builds; it shows nothing. */
public abstract class ScreenContent {
    /**
     * Made once when the class loads. It ignores its scope and composer and only returns Unit.
     */
    public static final T.d_2 LIST_ITEM = new T.d_2(-1351730468, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
