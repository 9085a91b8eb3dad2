// Stand-in for androidx.room.util.TableInfo under the R8 name U1.l_2: a table's columns, foreign keys
// and indices, and read() that takes them from the database. Indices count only where both sides
// know them.
package U1;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class l_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public l_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /**
     * Reads the table through PRAGMA table_info, foreign_key_list and index_list. A foreign key is
     * kept as text ("table.to<-from ON DELETE .. ON UPDATE .." per column), an index as "name(columns,) unique=n".
     */
    public static l_2 read(Y1.a_2 connection, String tableName) {
        LinkedHashMap<String, i_2> columns = new LinkedHashMap<>();
        try (SQLiteStatement info = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (info.step()) {
                String column = info.getText(SQLiteStatementUtil.getColumnIndexOrThrow(info, "name"));
                int defaultColumn = SQLiteStatementUtil.getColumnIndexOrThrow(info, "dflt_value");
                columns.put(column, new i_2((int) info.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(info, "pk")), 2, column,
                        info.getText(SQLiteStatementUtil.getColumnIndexOrThrow(info, "type")),
                        info.isNull(defaultColumn) ? null : info.getText(defaultColumn),
                        info.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(info, "notnull")) != 0));
            }
        }
        LinkedHashMap<Long, String> keys = new LinkedHashMap<>();
        try (SQLiteStatement list = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (list.step()) {
                // id, seq, table, from, to, on_update, on_delete: one row per column of a key
                keys.merge(list.getLong(0), list.getText(2) + "." + list.getText(4) + "<-" + list.getText(3)
                        + " ON DELETE " + list.getText(6) + " ON UPDATE " + list.getText(5), (a, b) -> a + ", " + b);
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>(keys.values());
        Set<String> indices = new LinkedHashSet<>();
        try (SQLiteStatement list = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (list.step()) {
                if (!"c".equals(list.getText(SQLiteStatementUtil.getColumnIndexOrThrow(list, "origin")))) {
                    continue;
                }
                String index = list.getText(SQLiteStatementUtil.getColumnIndexOrThrow(list, "name"));
                StringBuilder entry = new StringBuilder(index).append('(');
                try (SQLiteStatement indexInfo = connection.prepare("PRAGMA index_info(`" + index + "`)")) {
                    while (indexInfo.step()) {
                        entry.append(indexInfo.getText(SQLiteStatementUtil.getColumnIndexOrThrow(indexInfo, "name"))).append(',');
                    }
                }
                indices.add(entry.append(") unique=").append(list.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(list, "unique"))).toString());
            }
        }
        return new l_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return name.equals(that.name) && columns.equals(that.columns) && Objects.equals(foreignKeys, that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
