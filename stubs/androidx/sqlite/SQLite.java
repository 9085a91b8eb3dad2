// Stand-in for androidx.sqlite.SQLite (sqlite-jvm is not served): the execSQL helper.
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
