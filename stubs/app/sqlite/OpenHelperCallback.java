// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the hand-given name
// app.sqlite.OpenHelperCallback.
package app.sqlite;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public abstract class OpenHelperCallback {
    public int version;

    public abstract void onCreate(AndroidSQLiteConnection db);

    public abstract void onUpgrade(AndroidSQLiteConnection db, int oldVersion, int newVersion);
}
