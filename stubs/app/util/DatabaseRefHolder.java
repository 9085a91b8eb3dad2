// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder under the hand-given name
// app.util.DatabaseRefHolder: the connection made for the helper's database.
package app.util;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class DatabaseRefHolder {
    public AndroidSQLiteConnection value;

    public DatabaseRefHolder(int kind, boolean flag) {
    }
}
