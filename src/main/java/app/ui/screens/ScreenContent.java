package app.ui.screens;

/** The content of the one-item list that LambdaProvider kind 22 builds; it shows nothing. */
public abstract class ScreenContent {
    public static final T.d_2 LIST_ITEM = new T.d_2(-1351730468, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
