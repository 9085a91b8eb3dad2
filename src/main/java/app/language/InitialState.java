package app.language;

/**
 * The practice questions were reset and are about to load again.
 */
public final class InitialState extends LoadingState {
    /**
     * One shared instance, reused each time the questions are reset.
     */
    public static final InitialState INSTANCE = new InitialState();
}
