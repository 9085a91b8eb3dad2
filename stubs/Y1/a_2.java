// Stand-in for androidx.sqlite.SQLiteConnection under the R8 name Y1.a_2 (P = prepare).
package Y1;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 P(String sql);
}
