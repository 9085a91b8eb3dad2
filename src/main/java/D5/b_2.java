// An R8-merged class: it holds library members and app members under one name.
package D5;

public class b_2 {
    /** androidx.sqlite execSQL: runs one statement on the connection. */
    public static void q(Y1.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
