// Stand-in for androidx.room.Room under the hand-given name app.persistence.DatabaseFactory
// (builder = databaseBuilder).
package app.persistence;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        // Room rejects a blank name here; this stub accepts any.
        return new DatabaseBuilder(context, klass, name);
    }
}
