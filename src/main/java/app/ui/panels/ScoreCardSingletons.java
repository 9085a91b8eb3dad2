package app.ui.panels;

/** The score card's button label: the result screen's Home content. */
public abstract class ScoreCardSingletons {
    /**
     * This is the same instance as the result screen's Home content, not a copy of it.
     */
    public static final T.d_2 buttonContent = ResultScreenSingletons.homeButtonContent;
}
