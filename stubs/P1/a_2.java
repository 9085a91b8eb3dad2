// Stand-in for Room's ProcessLock under the R8 name P1.a_2: a is the lock shared by the threads of
// this process for one path, b the file lock (a CompositeHandler whose p() locks "<path>.lck"),
// null when no file lock is wanted.
package P1;

import app.shared.CompositeHandler;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock a;
    public final CompositeHandler b;

    public a_2(String path, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            ReentrantLock lock = THREAD_LOCKS.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                THREAD_LOCKS.put(path, lock);
            }
            this.a = lock;
        }
        this.b = processLock ? new CompositeHandler(null, path + ".lck") : null;
    }
}
