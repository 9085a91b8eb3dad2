package state;

/** The question bank's screen state, as its list wrapper keeps it (loading or loaded). */
public interface ScreenState {
}
