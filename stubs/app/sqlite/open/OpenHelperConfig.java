// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the hand-given name
// app.sqlite.open.OpenHelperConfig.
package app.sqlite.open;

import android.content.Context;

import app.sqlite.OpenHelperCallback;

/**
 * Plain mutable fields, whereas the library Configuration is made through its Builder and its
 * fields are final.
 */
public final class OpenHelperConfig {
    public Context context;
    public String name;
    public OpenHelperCallback callback;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLogging;
}
