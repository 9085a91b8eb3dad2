// Stand-in for androidx.emoji2's named background thread factory under the R8 name u1.a_2.
package u1;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
   public final String name;

   public a_2(String name) {
      this.name = name;
   }

   @Override
   public Thread newThread(Runnable task) {
      Thread thread = new Thread(() -> {
         Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
         task.run();
      }, this.name);
      thread.setDaemon(true);
      return thread;
   }
}
