// Stand-in for androidx.room.util.TableInfo under the R8 name U1.l_2: a table's columns, foreign keys
// and indices (read from the database by ExamUiHelpers.readTableInfo). Indices count only where both
// sides know them.
package U1;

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
