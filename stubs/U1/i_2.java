// Stand-in for androidx.room.util.TableInfo.Column under the R8 name U1.i_2. Two columns are equal
// when name, primary-key position, NOT NULL and type affinity agree, and their defaults do not
// differ where both are given.
package U1;

import java.util.Locale;
import java.util.Objects;

public class i_2 {
    public final int primaryKeyPosition;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    /**
     * The createdFrom argument is ignored in this stub, so defaults are compared whichever side
     * each column came from, unlike Room, whose equals uses it to decide when defaults must match.
     */
    public i_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity rules. */
    public final String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return name.equals(that.name) && primaryKeyPosition == that.primaryKeyPosition && notNull == that.notNull
                && affinity().equals(that.affinity())
                && (defaultValue == null || that.defaultValue == null || defaultValue.equals(that.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
