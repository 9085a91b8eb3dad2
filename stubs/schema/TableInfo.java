// Stand-in for androidx.room.util.TableInfo under the hand-given name schema.TableInfo: the same
// class as U1.l_2.
package schema;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class TableInfo extends U1.l_2 {
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }

    /** The rows of PRAGMA foreign_key_list as key columns, ordered by key id and sequence. */
    public static List<ForeignKeyColumn> readForeignKeyColumns(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.getColumnIndex(statement, "id");
        int sequence = SQLiteStatementUtil.getColumnIndex(statement, "seq");
        int from = SQLiteStatementUtil.getColumnIndex(statement, "from");
        int to = SQLiteStatementUtil.getColumnIndex(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(id), (int) statement.getLong(sequence), statement.getText(from), statement.getText(to)));
        }
        Collections.sort(columns);
        return columns;
    }

    /** An index's key columns from PRAGMA index_xinfo, or null when they can't be read. */
    public static IndexInfo readIndex(Y1.a_2 connection, String name, boolean unique) {
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int sequence = SQLiteStatementUtil.getColumnIndex(statement, "seqno");
            int column = SQLiteStatementUtil.getColumnIndex(statement, "name");
            int descending = SQLiteStatementUtil.getColumnIndex(statement, "desc");
            int key = SQLiteStatementUtil.getColumnIndex(statement, "key");
            if (sequence == -1 || column == -1 || descending == -1 || key == -1) {
                return null;
            }
            TreeMap<Long, String[]> rows = new TreeMap<>();
            while (statement.step()) {
                // Rows are kept by their key flag, so an expression column (cid -2, null name)
                // stays in the index here, whereas Room filters on cid and drops any row whose cid
                // is negative.
                if (statement.getLong(key) != 0) {
                    rows.put(statement.getLong(sequence), new String[] {statement.getText(column), statement.getLong(descending) != 0 ? "DESC" : "ASC"});
                }
            }
            ArrayList<String> columns = new ArrayList<>();
            ArrayList<String> orders = new ArrayList<>();
            for (String[] row : rows.values()) {
                columns.add(row[0]);
                orders.add(row[1]);
            }
            return new IndexInfo(name, unique, columns, orders);
        }
    }
}
