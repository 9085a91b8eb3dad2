// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder under the hand-given name
// app.util.DatabaseRefHolder: the connection made for the helper's database.
package app.util;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class DatabaseRefHolder {
    public final int kind;
    public final boolean flag;
    public AndroidSQLiteConnection value;

    public DatabaseRefHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
