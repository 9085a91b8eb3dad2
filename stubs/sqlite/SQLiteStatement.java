// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SQLiteStatement (R8 member letters of Y1.c_2).
package sqlite;

public interface SQLiteStatement extends Y1.c_2 {
}
