// Stand-in for play-services Task: a result that completes once, with listeners.
package tasks;

import java.util.concurrent.Executor;

import task.CompletionListener;

public abstract class Task {
   public abstract boolean isComplete();

   public abstract Object getResult();

   public abstract Exception getException();

   public abstract Task addListener(Executor executor, CompletionListener listener);
}
