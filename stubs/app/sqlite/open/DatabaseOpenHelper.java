// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the hand-given name
// app.sqlite.open.DatabaseOpenHelper: android's SQLiteOpenHelper handing its database on as a connection.
package app.sqlite.open;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import app.sqlite.OpenHelperCallback;
import app.util.DatabaseRefHolder;

/**
 * Forwards only onCreate and onUpgrade to the callback, wrapping the database in one cached
 * connection; the library helper also passes onConfigure, onOpen and onDowngrade on.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final DatabaseRefHolder refHolder;
    private final OpenHelperCallback callback;

    public DatabaseOpenHelper(Context context, String name, DatabaseRefHolder refHolder, OpenHelperCallback callback) {
        super(context, name, null, callback.version);
        this.refHolder = refHolder;
        this.callback = callback;
    }

    private AndroidSQLiteConnection wrap(SQLiteDatabase db) {
        if (refHolder.value == null || refHolder.value.db != db) {
            refHolder.value = new AndroidSQLiteConnection(db);
        }
        return refHolder.value;
    }

    public AndroidSQLiteConnection writableDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }
}
