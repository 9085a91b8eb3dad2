package app.language;

/**
 * The practice view model was created and has not loaded yet.
 */
public final class IdleState extends LoadingState {
    /**
     * One shared instance, reused for every idle view model.
     */
    public static final IdleState INSTANCE = new IdleState();
}
