// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the name executors.DirectExecutor:
// runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
