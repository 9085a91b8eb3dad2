// Stand-in for the androidx.sqlite connection over android.database.sqlite.SQLiteDatabase. One class
// for every spelling of the connection API (androidx.sqlite, Y1.a_2, sqlite.SqlConnection,
// sqlite.SQLiteConnection).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements sqlite.SqlConnection, sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public AndroidSQLiteStatement P(String sql) {
        return prepare(sql);
    }

    /** SupportSQLiteDatabase.compileStatement. */
    public AndroidSQLiteStatement compile(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
