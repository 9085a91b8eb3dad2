package D5;

/** R8-merged holder: a material icon (v) beside app composables and library helpers. */
public final class b_2 {
    /** The failed-result icon, Icons.Filled.Close. */
    public static k0.f_2 v() {
        return new k0.f_2("Close");
    }

    /** androidx.sqlite execSQL: runs one statement on the connection. */
    public static void q(Y1.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
