// Stand-in for androidx.room.RoomDatabase's open-helper face under the hand-given name
// app.persistence.Database: the checks a prepared statement runs and the helper it compiles on.
package app.persistence;

import android.os.Looper;

public abstract class Database {
    public abstract app.sqlite.open.DatabaseOpenHelper openHelper();

    public void checkThread() {
        // Room skips this under allowMainThreadQueries.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may lock the UI for a long time.");
        }
    }

    /** No suspending transaction is ever open here, so there is nothing to check. */
    public void checkTransaction() {
    }
}
