package app.exam.appbar;

/** The title of ContentLambda's top bar: the app's name. */
public abstract class TopBarContent {
    public static final T.d_2 title = new T.d_2(-1407216322, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        I.y1_2.b(o0.c_2.D(app.R.string.app_name, (L.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
