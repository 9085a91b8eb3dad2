// Stand-in for androidx.sqlite.SQLiteStatement under the hand-given name sqlite.SqlStatement.
package sqlite;

public interface SqlStatement extends Y1.c_2 {
}
