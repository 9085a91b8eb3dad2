// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver (sqlite-framework is not served): opens a
// connection over android.database.sqlite; ":memory:" opens an in-memory database.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteDriver implements Y1.b_2 {
    @Override
    public AndroidSQLiteConnection d(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
