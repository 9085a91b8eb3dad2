// Stand-in for Room's DBUtil under the R8 name a.a_2 (p = dropFtsSyncTriggers: drops the triggers
// that Room keeps FTS content tables in step with), merged with savedstate's bundleOf (i).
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

    /** bundleOf(pairs) (savedstate's savedState()): each pair's second under its first. */
    public static android.os.Bundle i(S4.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (S4.h_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                // Only strings, ints, longs, booleans and bundles are stored here; other types
                // throw, unlike androidx bundleOf, which also takes doubles, arrays, Parcelables
                // and Serializables.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
