// Stand-in for androidx.room.util.TableInfo.Index under the hand-given name schema.IndexInfo.
package schema;

import java.util.List;
import java.util.Objects;

/**
 * Equality needs identical names here, while Room counts any two names starting with index_ as
 * matching.
 */
public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexInfo)) {
            return false;
        }
        IndexInfo that = (IndexInfo) other;
        return name.equals(that.name) && unique == that.unique && columns.equals(that.columns) && orders.equals(that.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
