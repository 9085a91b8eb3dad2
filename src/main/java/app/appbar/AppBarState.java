package app.appbar;

/** The screen that the main scaffold shows, as its restart block keeps it (ScreenId). */
public interface AppBarState {
}
