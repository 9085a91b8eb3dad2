// Stand-in for Room's connection manager under the R8 name B5.e: d the configuration (O1.a_2),
// e the open delegate (O1.C_2), b set once the database is configured, c while it is being
// configured; a configures a new connection, b sets its busy timeout.
package B5;

public final class e {
    public final Object d;
    public final Object e;
    public boolean b;
    public boolean c;

    public e(O1.a_2 configuration, O1.C_2 openDelegate) {
        this.d = configuration;
        this.e = openDelegate;
    }

    public static void a(e manager, Y1.a_2 connection) {
        boolean wal = ((O1.a_2) manager.d).g == O1.y_2.WRITE_AHEAD_LOGGING;
        D5.b_2.q(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        D5.b_2.q(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        b(connection);
        ((O1.C_2) manager.e).d(connection);
        manager.b = true;
    }

    public static void b(Y1.a_2 connection) {
        D5.b_2.q(connection, "PRAGMA busy_timeout = 3000");
    }
}
