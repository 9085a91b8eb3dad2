// Stand-in for androidx.room.SharedSQLiteStatement under the hand-given name app.persistence.PreparedQuery.
package app.persistence;

public abstract class PreparedQuery {
    public final Database database;

    public PreparedQuery(Database database) {
        this.database = database;
    }

    public abstract String sql();
}
