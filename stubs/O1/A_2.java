// Stand-in for androidx.room.RoomDatabase under the R8 name O1.A_2 (Room is not served). On first use
// it copies the prepackaged asset to the database path, opens it over android.database.sqlite through
// Room's driver wrapper (CompositeHandler.d), whose connection manager (B5.e) checks it the way the
// open delegate asks, and then runs every query on its one connection.
package O1;

import android.content.Context;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import app.shared.CompositeHandler;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public abstract class A_2 {
    private B5.e manager;
    private AndroidSQLiteConnection connection;

    public abstract room.TableTracker createTracker();

    public abstract room.OpenDelegate createOpenHelperDelegate();

    /** Called by the builder once the generated class is made. */
    public final void init(Context context, String name, String assetPath) {
        // The tracker is made but never kept, so no table changes are observed, unlike Room.
        createTracker();
        this.manager = new B5.e(new a_2(context, name, assetPath, y_2.TRUNCATE), (C_2) createOpenHelperDelegate());
    }

    /** internalInitInvalidationTracker: the tracker has no observer to set up. */
    public final void o(Y1.a_2 connection) {
    }

    /** Runs block with the connection, inside a transaction when asked; a throw rolls it back. */
    public final synchronized Object run(boolean inTransaction, Function1 block) {
        // All queries share one connection under this lock, unlike Room's connection pool.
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
            a_2 configuration = (a_2) manager.d;
            File file = configuration.a.getDatabasePath(configuration.name);
            manager.copied = configuration.copyFromAssetPath != null && !file.exists();
            if (manager.copied) {
                copyAsset(configuration, file);
            }
            // Room's driver wrapper: the process and file locks, then the manager's first configuration.
            connection = (AndroidSQLiteConnection) new CompositeHandler(manager, new AndroidSQLiteDriver()).d(configuration.name);
        }
        return connection;
    }

    private static void copyAsset(a_2 configuration, File file) {
        String assetPath = configuration.copyFromAssetPath;
        File parent = file.getParentFile();
        parent.mkdirs();
        File temp = new File(parent, file.getName() + ".tmp");
        try (InputStream in = configuration.a.getAssets().open(assetPath)) {
            Files.deleteIfExists(temp.toPath());
            Files.copy(in, temp.toPath());
        } catch (IOException e) {
            throw new RuntimeException("Unable to copy the database asset " + assetPath, e);
        }
        if (!temp.renameTo(file)) {
            throw new IllegalStateException("Unable to move the copied database to " + file);
        }
    }
}
