// Stand-in for datatransport's EventStoreConfig under the R8 name F2.a_2 (f = DEFAULT).
package F2;

public final class a_2 {
    public static final a_2 f = new a_2(10 * 1024 * 1024, 200, 7 * 24 * 60 * 60 * 1000L);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final long eventCleanUpAge;

    public a_2(long maxStorageSizeInBytes, int loadBatchSize, long eventCleanUpAge) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
