// Stand-in for Room's invalidation refresh under the hand-given name app.work.Scheduler: the queue
// a refresh is posted to, and the refresh itself.
package app.work;

import android.os.Handler;

public interface Scheduler {
    Handler queue();

    void refresh();
}
