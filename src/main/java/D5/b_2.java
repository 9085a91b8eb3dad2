package D5;

import kotlin.jvm.functions.Function0;

/** R8-merged holder: rememberSaveable (D), a material icon (v), SQLite's execSQL (q) and savedstate's getSavedState (x) beside app composables and library helpers. */
public final class b_2 {
    /** The failed-result icon, Icons.Filled.Close. */
    public static k0.f_2 v() {
        return new k0.f_2("Close");
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object D(Object[] inputs, Object saver, Object init, L.o_2 composer, int changed, int mask) {
        // Arrays.asList gives element-wise equality, so inputs with equal contents count as
        // unchanged and keep the remembered value.
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.H();
        // The slot holds L.k_2.a on the first composition; that or changed inputs reruns init and
        // stores its result.
        if (inputsChanged || value == L.k_2.a) {
            value = ((Function0) init).invoke();
            composer.c0(value);
        }
        return value;
    }

    /** androidx.sqlite execSQL: runs one statement on the connection. */
    public static void q(Y1.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** savedstate's getSavedState(key): the bundle stored under the key, which must be there. */
    public static android.os.Bundle x(String key, android.os.Bundle state) {
        // getBundle gives null both when the key is absent and when another type is stored there,
        // and both cases throw.
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    /**
     * The main scaffold: the navigation host for the current screen, starting on the state and
     * language choice until a state is saved, then on Home. Its state is the Home disclaimer flag.
     */
    public static void c(app.language.Language language, app.appbar.AppBarState screen, D1.A_2 navController, L.o_2 composer, int changed) {
        composer.T(-1263204419);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.S(1849434622);
        Object disclaimer = composer.H();
        // Starts false and is remembered, so recomposition does not reset the flag.
        if (disclaimer == L.k_2.a) {
            disclaimer = L.b_2.s(Boolean.FALSE);
            composer.c0(disclaimer);
        }
        composer.p(false);
        composer.S(1849434623);
        Object spec = composer.H();
        // Remembered like the flag, so the navigation host gets the same spec object on every
        // recomposition.
        if (spec == L.k_2.a) {
            spec = m.d_2.o(300, 0, null, 6);
            composer.c0(spec);
        }
        composer.p(false);
        // Read on every recomposition; a stored State of 0 means none is chosen yet, so navigation
        // starts on the choice screen.
        String startRoute = app.config.Prefs.getPreferenceInt(app.config.PrefKey.State) == 0 ? "StateLanguageScreen" : "Home";
        new app.ui.components.NavHostLambda(navController, startRoute, (app.config.ScreenId) screen, (m.C0_2) spec, language, context, (L.Z_2) disclaimer)
                .invoke(composer, Integer.valueOf(changed));
        L.r0_2 scope = composer.r();
        // With no scope there is nothing to restart; otherwise the restart block gets the same
        // language, screen, controller and flags.
        if (scope != null) {
            scope.d = new app.exam.ui.QuizComposable(language, screen, navController, changed, 1);
        }
    }
}
