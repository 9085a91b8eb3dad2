// Stand-in for the UMP serial executor: runs the queued tasks one after another on the main looper.
package consent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public final Handler handler = new Handler(Looper.getMainLooper());

   @Override
   public void execute(Runnable task) {
      this.handler.post(task);
   }
}
