// Stand-in for a play-services task starter: starts some work and hands back its task.
package startup;

import tasks.Task;

public interface TaskStarter {
   Task startTask();
}
