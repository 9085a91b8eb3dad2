// Stand-in for androidx.room.RoomDatabase under the hand-given name room.BaseDatabase: the members
// that a generated database declares.
package room;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase extends O1.A_2 {
    public abstract List createAutoMigrations(LinkedHashMap specs);

    public abstract Set requiredMigrationSpecs();

    public abstract LinkedHashMap requiredTypeConverters();
}
