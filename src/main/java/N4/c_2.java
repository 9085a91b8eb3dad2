package N4;

/** Composable singletons of the practice top bar: its title. */
public final class c_2 {
    /**
     * The title follows the Practice screen id's titleRes.
     */
    public static final T.d_2 a = new T.d_2(-1486209925, new app.ui.components.IntContent(app.config.ScreenId.Practice.titleRes, 0, 0), false);
}
