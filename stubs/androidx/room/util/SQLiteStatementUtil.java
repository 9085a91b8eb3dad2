// Stand-in for androidx.room.util.SQLiteStatementUtil (Room is not served): a result column's index
// by name; the first column of that name wins.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    /** -1 when the result has no such column; a name quoted in backticks also matches. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        ArrayList<String> columns = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }
}
