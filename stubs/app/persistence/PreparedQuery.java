// Stand-in for androidx.room.SharedSQLiteStatement under the hand-given name app.persistence.PreparedQuery.
package app.persistence;

public abstract class PreparedQuery {
    public Database database;

    public abstract String sql();
}
