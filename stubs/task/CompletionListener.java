// Stand-in for play-services OnCompleteListener.
package task;

import tasks.Task;

public interface CompletionListener {
   void onComplete(Task task);
}
