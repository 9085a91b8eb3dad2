// Stand-in for androidx.sqlite.SQLiteConnection under the hand-given name sqlite.SqlConnection.
package sqlite;

public interface SqlConnection extends Y1.a_2 {
    @Override
    SqlStatement prepare(String sql);
}
