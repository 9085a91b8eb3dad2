// Stand-in for play-services TaskExecutors: DIRECT runs on the calling thread.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
   public static final Executor DIRECT = Runnable::run;
}
