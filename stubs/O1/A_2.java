// Stand-in for androidx.room.RoomDatabase under the R8 name O1.A_2 (Room is not served). On first use
// it copies the prepackaged asset to the database path, opens it over android.database.sqlite, checks
// it the way the open delegate asks (version, identity hash, schema), and then runs every query on
// its one connection.
package O1;

import android.content.Context;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import androidx.sqlite.driver.AndroidSQLiteStatement;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public abstract class A_2 {
    private Context context;
    private String name;
    private String assetPath;
    private room.TableTracker tracker;
    private AndroidSQLiteConnection connection;

    public abstract room.TableTracker createTracker();

    public abstract room.OpenDelegate createOpenHelperDelegate();

    /** Called by the builder once the generated class is made. */
    public final void init(Context context, String name, String assetPath) {
        this.context = context;
        this.name = name;
        this.assetPath = assetPath;
        this.tracker = createTracker();
    }

    /** internalInitInvalidationTracker: the tracker has no observer to set up. */
    public final void o(Y1.a_2 connection) {
    }

    /** Runs block with the connection, inside a transaction when asked; a throw rolls it back. */
    public final synchronized Object run(boolean inTransaction, Function1 block) {
        AndroidSQLiteConnection c = connection();
        if (!inTransaction) {
            return block.invoke(c);
        }
        c.db.beginTransaction();
        try {
            Object result = block.invoke(c);
            c.db.setTransactionSuccessful();
            return result;
        } finally {
            c.db.endTransaction();
        }
    }

    private AndroidSQLiteConnection connection() {
        if (connection == null) {
            File file = context.getDatabasePath(name);
            boolean copied = assetPath != null && !file.exists();
            if (copied) {
                copyAsset(file);
            }
            AndroidSQLiteConnection c = new AndroidSQLiteDriver().d(file.getPath());
            try {
                open(c, copied);
            } catch (RuntimeException e) {
                c.close();
                throw e;
            }
            connection = c;
        }
        return connection;
    }

    private void copyAsset(File file) {
        File parent = file.getParentFile();
        parent.mkdirs();
        File temp = new File(parent, file.getName() + ".tmp");
        try (InputStream in = context.getAssets().open(assetPath)) {
            Files.deleteIfExists(temp.toPath());
            Files.copy(in, temp.toPath());
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy the database asset " + assetPath, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Unable to move the copied database to " + file);
        }
    }

    private void open(AndroidSQLiteConnection c, boolean copied) {
        C_2 delegate = (C_2) createOpenHelperDelegate();
        int version = c.db.getVersion();
        if (version == 0) {
            delegate.a(c);
            delegate.c(c);
            c.db.setVersion(delegate.version);
        } else if (version != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        String hash = identityHash(c);
        if (hash == null || copied) {
            delegate.e(c);
            B_2 result = delegate.g(c);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.f(c);
            if (hash == null) {
                androidx.sqlite.SQLite.execSQL(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                try (AndroidSQLiteStatement insert = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)")) {
                    insert.bindLong(1, 42);
                    insert.bindText(2, delegate.identityHash);
                    insert.step();
                }
            }
        } else if (!hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
        delegate.d(c);
    }

    /** The hash stored in room_master_table, or null when the table is missing. */
    private static String identityHash(AndroidSQLiteConnection c) {
        try (AndroidSQLiteStatement table = c.prepare("SELECT name FROM sqlite_master WHERE type = ? AND name = ?")) {
            table.bindText(1, "table");
            table.bindText(2, "room_master_table");
            if (!table.step()) {
                return null;
            }
        }
        try (AndroidSQLiteStatement row = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1")) {
            row.bindLong(1, 42);
            return row.step() ? row.getText(0) : "";
        }
    }
}
