// Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SQLiteConnection (P = prepare).
package sqlite;

public interface SQLiteConnection extends Y1.a_2 {
    @Override
    SQLiteStatement P(String sql);
}
