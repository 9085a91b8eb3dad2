// Stand-in for compose's main-thread id of SnapshotThreadLocal (DEFAULT_ID; -1 without a main looper).
package snapshot;

import android.os.Looper;

public final class Empty {
    public static final long DEFAULT_ID = mainThreadId();

    private Empty() {
    }

    private static long mainThreadId() {
        Looper looper = Looper.getMainLooper();
        return looper != null ? looper.getThread().getId() : -1L;
    }
}
