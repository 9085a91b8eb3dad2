// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the hand-given name
// app.sqlite.open.OpenHelperConfig.
package app.sqlite.open;

import android.content.Context;

import app.sqlite.OpenHelperCallback;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.writeAheadLogging = writeAheadLogging;
    }
}
