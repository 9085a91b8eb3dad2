// Stand-in for compose's thread-id helpers of SnapshotThreadLocal: the current thread's id and the
// empty thread map.
package snapshot;

public final class Clock {
    public static final LongMap EMPTY_MAP = new LongMap(new long[0], new Object[0]);

    private Clock() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
