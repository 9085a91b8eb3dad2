// Stand-in for androidx.room.util.TableInfo.Column under the hand-given name schema.ColumnInfo: the
// same class as U1.i_2.
package schema;

public class ColumnInfo extends U1.i_2 {
    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
