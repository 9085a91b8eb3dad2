// Stand-in for datatransport's SQLiteEventStore under the R8 name F2.i_2: it keeps what it is built
// from; no event is stored or sent.
package F2;

public final class i_2 {
    public final Object wallClock;
    public final Object monotonicClock;
    public final a_2 config;
    public final k_2 schemaManager;
    public final R4.a_2 packageName;

    public i_2(Object wallClock, Object monotonicClock, a_2 config, k_2 schemaManager, R4.a_2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
