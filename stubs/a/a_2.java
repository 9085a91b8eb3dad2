// Stand-in for Room's DBUtil under the R8 name a.a_2 (p = dropFtsSyncTriggers): drops the triggers
// that Room keeps FTS content tables in step with.
package a;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static void p(Y1.a_2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?")) {
            statement.bindText(1, "trigger");
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
