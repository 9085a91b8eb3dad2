package app.exam.appbar;

/** The title of ContentLambda's top bar: the app's name. */
public abstract class TopBarContent {
    /**
     * One shared instance, created once when the class loads.
     */
    public static final T.d_2 title = new T.d_2(-1407216322, new app.ui.components.IntContent(app.R.string.app_name, 0, 0), false);
}
