// Stand-in for androidx.room.InvalidationTracker (Room is not served).
// The app registers no observer, so no change is ever reported.
package room;

import java.util.Map;

public final class TableTracker {
    public TableTracker(O1.A_2 database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
