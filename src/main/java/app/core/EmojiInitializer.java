/*
 * Runs a task off the calling thread. Each call to a builds a thread factory labelled
 * "EmojiCompatInitializer" and a pool with at most one thread. It then queues an R3.d_2 built from
 * this object, the result callback and the pool itself.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements u1.f_2 {
    public final Context context;

    public EmojiInitializer(Context context, int kind) {
        // Kind 1 keeps the application context instead of the given one
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public final void a(final D5.b_2 onResult) {
        u1.a_2 threadFactory = new u1.a_2("EmojiCompatInitializer");

        // Zero core threads, one maximum and an unbounded queue make tasks run one at a time on a
        // single worker, which ends after 15 idle seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory
        );
        threadPoolExecutor.allowCoreThreadTimeOut(true);

        threadPoolExecutor.execute(new R3.d_2(this, onResult, threadPoolExecutor, 3));
    }
}
