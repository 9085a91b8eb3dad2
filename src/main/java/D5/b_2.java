package D5;

/** R8-merged holder: rememberSaveable (D), a material icon (v), SQLite's execSQL (q) and savedstate's getSavedState (x) beside app composables and library helpers. */
public final class b_2 {
    /** The failed-result icon, Icons.Filled.Close. */
    public static k0.f_2 v() {
        return new k0.f_2("Close");
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. */
    public static Object D(Object[] inputs, Object saver, Object init, L.o_2 composer, int changed, int mask) {
        boolean inputsChanged = composer.g(java.util.Arrays.asList(inputs));
        Object value = composer.H();
        if (inputsChanged || value == L.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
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
        android.os.Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
