// Stand-in for play-services TelemetryLoggingClient: the data stays on the device, and the send
// task completes at once.
package telemetryclient;

import android.content.Context;

import apis.ApiSettings;
import tasks.Task;
import tasks.TaskSource;
import telemetry.Options;
import telemetry.Request;

public final class Client {
   public static final Object API = new Object();

   public Client(Context context, Object api, Options options, ApiSettings settings) {
   }

   public Task send(Request request) {
      TaskSource source = new TaskSource();
      source.setResult(null);
      return source.task;
   }
}
