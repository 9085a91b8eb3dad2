// Stand-in for Room's connection manager under the R8 name B5.e: the configuration (d) and open
// delegate (e) of a database, whether it is configured (b) or being configured (c), and the steps
// that configure a connection. a: the first connection (version, identity hash and schema
// through the delegate, then onOpen; android's SQLiteDatabase sets the journal mode itself); b: the per-connection busy timeout.
package B5;

import O1.B_2;
import O1.C_2;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class e {
    public boolean b;
    public boolean c;
    public final Object d;
    public final Object e;
    /** The file was just copied from the asset, so its schema is checked on the first open. */
    public boolean copied;

    public e(O1.a_2 configuration, C_2 openDelegate) {
        this.d = configuration;
        this.e = openDelegate;
    }

    public static void a(e manager, Y1.a_2 connection) {
        C_2 delegate = (C_2) manager.e;
        b(connection);
        android.database.sqlite.SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
        int version = db.getVersion();
        if (version == 0) {
            delegate.a(connection);
            delegate.c(connection);
            db.setVersion(delegate.version);
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        String hash = identityHash(connection);
        if (hash == null || manager.copied) {
            delegate.e(connection);
            B_2 result = delegate.g(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.f(connection);
            if (hash == null) {
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                try (SQLiteStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
                    insert.bindLong(1, 42);
                    insert.bindText(2, delegate.identityHash);
                    insert.step();
                }
            }
        } else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
        delegate.d(connection);
        manager.b = true;
    }

    public static void b(Y1.a_2 connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }

    /** The hash stored in room_master_table, or null when the table is missing. */
    private static String identityHash(Y1.a_2 connection) {
        try (SQLiteStatement table = connection.prepare("SELECT name FROM sqlite_master WHERE type = ? AND name = ?")) {
            table.bindText(1, "table");
            table.bindText(2, "room_master_table");
            if (!table.step()) {
                return null;
            }
        }
        try (SQLiteStatement row = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
            row.bindLong(1, 42);
            return row.step() ? row.getText(0) : "";
        }
    }
}
